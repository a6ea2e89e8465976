/*
 * Shrinks the given stack by one with a 1% chance per call.
 */
package net.mcreator.nourishednether.procedures;

import net.minecraft.world.item.ItemStack;

public class DecaniumItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (Math.random() < 0.01) {
			itemstack.m_41774_(1);
		}
	}
}
