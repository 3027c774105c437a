// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
	public Player getCooldowns() { return this; }
	/**
	 * Records nothing, unlike Minecraft's cooldown tracker.
	 */
	public void addCooldown(ItemStack stack, int ticks) {}
}
