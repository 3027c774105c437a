// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EntityTypes { LIGHTNING_BOLT }
