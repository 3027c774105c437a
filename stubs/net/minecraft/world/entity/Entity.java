// Minecraft stand-in: pick() gives what a test sets in lookingAt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	public Level level;
	public HitResult lookingAt;
	public Vec3 position;
	public Level level() { return level; }
	/**
	 * Ignores range and fluids; Minecraft ray-casts from the eyes instead.
	 */
	public HitResult pick(double range, float partialTick, boolean fluids) { return lookingAt; }
	public void setRemainingFireTicks(int ticks) {}
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
}
