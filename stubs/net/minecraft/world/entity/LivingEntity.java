// Stand-in for Minecraft: holds nothing in its main hand.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Always the empty stack here; Minecraft returns what the main hand holds.
	 */
	public ItemStack m_21205_() {
		return ItemStack.f_41583_;
	}
}
