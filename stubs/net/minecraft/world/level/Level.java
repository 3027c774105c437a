// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level {
	public List<Entity> entities = new ArrayList<>();
	/**
	 * Always false, unlike Minecraft, where it depends on the side.
	 */
	public boolean isClientSide() { return false; }
	public void addFreshEntity(Entity e) { entities.add(e); }
}
