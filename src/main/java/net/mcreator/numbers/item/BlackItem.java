/*
 * Item subclass that only passes its properties to class_1792's constructor.
 */
package net.mcreator.numbers.item;

import net.minecraft.class_1792;

public class BlackItem extends class_1792 {
	public BlackItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
