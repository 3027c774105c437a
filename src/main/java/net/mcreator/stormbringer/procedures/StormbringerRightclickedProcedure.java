/*
 * On the server, strikes lightning where the holder is looking and sets an entity hit on fire.
 * Then, for players, it puts the item on cooldown and completes a fixed advancement. Nothing is
 * shared between calls.
 */
package net.mcreator.stormbringer.procedures;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityTypes;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class StormbringerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!(entity == null) && !entity.level().isClientSide()) {
			// Traces up to 50 blocks along the view, with partial tick 0 and fluids ignored.
			// Misses skip the fire and lightning steps.
			HitResult livingEntityRayTraceResult = entity.pick(50, 0f, false);

			if (livingEntityRayTraceResult.getType() == HitResult.Type.ENTITY) {
				((EntityHitResult) livingEntityRayTraceResult).getEntity().setRemainingFireTicks(100);
			}

			if (livingEntityRayTraceResult.getType() == HitResult.Type.BLOCK
					|| livingEntityRayTraceResult.getType() == HitResult.Type.ENTITY) {
				BlockPos lightPos = BlockPos.containing(livingEntityRayTraceResult.getLocation());

				LightningBolt lightningbolt = new LightningBolt(EntityTypes.LIGHTNING_BOLT, entity.level());
				// BlockPos.containing floors the hit point, and the 0.5 offsets centre the bolt in
				// that block: a hit at (10.7, 64.0, -3.2) puts the bolt at (10.5, 64, -3.5).
				lightningbolt.setPos(lightPos.getX() + 0.5, lightPos.getY(), lightPos.getZ() + 0.5);
				entity.level().addFreshEntity(lightningbolt);
			}

		}

		// The cooldown is applied even when the trace misses: 200 ticks is 10 seconds at 20 ticks
		// per second.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 200);

		// Адвансы
		if (entity instanceof ServerPlayer player && entity.level() instanceof ServerLevel _level) {
			AdvancementHolder advancement = _level.getServer().getAdvancements().get(Identifier.parse("stormbringer:stormbringer_ability_advancement"));
			if (advancement != null) {
				AdvancementProgress progress = player.getAdvancements().getOrStartProgress(advancement);
				if (!progress.isDone()) {
					// Awards every criterion still open, which completes the advancement in one
					// use. An unregistered advancement is skipped by the null check above.
					for (String criteria : progress.getRemainingCriteria()) {
						player.getAdvancements().award(advancement, criteria);
					}
				}
			}
		}
	}
}
