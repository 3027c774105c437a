// Minecraft stand-in.
package net.minecraft.advancements;

public interface AdvancementProgress {
	boolean isDone();
	Iterable<String> getRemainingCriteria();
}
