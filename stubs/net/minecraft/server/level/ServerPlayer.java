// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.advancements.*;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer getAdvancements() { return this; }
	/**
	 * Always null, unlike Minecraft, which returns a progress object.
	 */
	public AdvancementProgress getOrStartProgress(AdvancementHolder a) { return null; }
	public void award(AdvancementHolder a, String criterion) {}
}
