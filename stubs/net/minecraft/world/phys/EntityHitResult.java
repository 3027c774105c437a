// Minecraft stand-in.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * The type is passed in here; Minecraft's version always reports ENTITY.
 */
public record EntityHitResult(Type getType, Vec3 getLocation, Entity getEntity) implements HitResult {}
