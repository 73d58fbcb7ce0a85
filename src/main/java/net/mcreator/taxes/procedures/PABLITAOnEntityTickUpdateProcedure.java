/*
 * Per-tick server logic for a Mob that stays only while some player within 30 blocks of its
 * bounding box has PABLIFICATION at amplifier 1 or higher; otherwise it removes itself at once.
 * While it stays, it targets a JACK entity found within 40 blocks.
 */
package net.mcreator.taxes.procedures;

import java.util.List;

import net.mcreator.taxes.init.TaxesModEntities;
import net.mcreator.taxes.init.TaxesModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PABLITAOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		if (world instanceof ServerLevel server) {

			// must be a Mob to set a target
			if (entity instanceof Mob mob) {

				// Check if any player in area has PABLIFICATION level >= 2
				List<ServerPlayer> nearbyPlayers = server.getEntitiesOfClass(
					ServerPlayer.class, 
					entity.getBoundingBox().inflate(30), 
					p -> true
				);

				boolean hasEffectPlayer = false;

				for (ServerPlayer player : nearbyPlayers) {
					Holder<MobEffect> pablification = BuiltInRegistries.MOB_EFFECT.wrapAsHolder(TaxesModMobEffects.PABLIFICATION.get());

					// Check if player has the effect and its level is >= 2
					if (player.hasEffect(pablification)) {
						MobEffectInstance inst = player.getEffect(pablification);
						// Amplifier is zero-based, so 1 is level II, the level
						// MessageEventProcedure grants.
						if (inst != null && inst.getAmplifier() >= 1) {
							hasEffectPlayer = true;
							break;
						}
					}
				}

				// No qualifying player nearby → despawn
				if (!hasEffectPlayer) {
					entity.discard();
					return;
				}

				// Find a Jack nearby
				List<Entity> bosses = server.getEntitiesOfClass(
					Entity.class,
					entity.getBoundingBox().inflate(40),
					e -> e.getType() == TaxesModEntities.JACK.get()
				);

				// The target is the first entity the search returns, not necessarily the nearest;
				// with no JACK nearby the current target is left unchanged.
				if (!bosses.isEmpty() && bosses.get(0) instanceof LivingEntity boss) {
					mob.setTarget(boss);
				}
			}
		}
	}
}
