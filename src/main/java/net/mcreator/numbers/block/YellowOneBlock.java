/*
 * Hands its settings unchanged to class_2248 and adds no fields, state or behavior.
 */
package net.mcreator.numbers.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class YellowOneBlock extends class_2248 {
	public YellowOneBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
