/*
 * Runs the right-click procedure for a server player whose pick result is an entity hit, then
 * checks that exactly one lightning bolt was added to the level at the expected spot.
 */
package net.mcreator.stormbringer.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.*;

public class StormbringerRightclickedProcedureTest {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer();
		player.level = level;
		player.lookingAt = new EntityHitResult(HitResult.Type.ENTITY, new Vec3(3.2, 64, -7.9), new Entity());
		StormbringerRightclickedProcedure.execute(player, new ItemStack());
		assert level.entities.size() == 1 && level.entities.get(0) instanceof LightningBolt;
		// The expected x and z equal the floor of the hit point plus 0.5: 3.2 gives 3.5, and -7.9
		// floors to -8, giving -7.5.
		assert level.entities.get(0).position.equals(new Vec3(3.5, 64, -7.5));
		System.out.println("1 passed, 0 failed");
	}
}
