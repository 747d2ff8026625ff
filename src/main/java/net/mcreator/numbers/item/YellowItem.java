/*
 * Item subclass that hands its properties straight to class_1792.
 */
package net.mcreator.numbers.item;

import net.minecraft.class_1792;

public class YellowItem extends class_1792 {
	public YellowItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
