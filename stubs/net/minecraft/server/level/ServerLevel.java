// Minecraft stand-in: a world that is its own server, with no data packs loaded.
package net.minecraft.server.level;

import java.util.Map;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel getServer() { return this; }
	/**
	 * Always empty, unlike the game, where data packs load advancements.
	 */
	public Map<Identifier, AdvancementHolder> getAdvancements() { return Map.of(); }
}
