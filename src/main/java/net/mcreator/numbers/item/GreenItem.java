/*
 * Item subclass whose constructor just forwards properties to class_1792.
 */
package net.mcreator.numbers.item;

import net.minecraft.class_1792;

public class GreenItem extends class_1792 {
	public GreenItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
