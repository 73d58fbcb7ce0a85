/*
 * Kills or wounds the mod's listed hostile entities near a point and leaves a short-lived blob at
 * each one. execute gathers every entity around the point and handles the nearest first. For each
 * of the four listed types it spawns a blob on server levels, then either kills the target
 * outright or counts a hit in the target's persistent data. scheduleEntityDeath hands the blob's
 * death to the mod's server work queue.
 */
package net.mcreator.taxes.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.taxes.TaxesMod;
import net.mcreator.taxes.entity.HimselfAngyEntity;
import net.mcreator.taxes.entity.HimselfEntity;
import net.mcreator.taxes.entity.PabloEntity;
import net.mcreator.taxes.entity.WatcherEntity;
import net.mcreator.taxes.init.TaxesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrucifixMobProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);

		// inflate(2.5) on a zero-size box gives a 5-block cube centred on the point; sorting by
		// squared distance only changes the order targets are handled in, not which ones are.
		List<Entity> entities = world
				.getEntitiesOfClass(Entity.class, new AABB(center, center).inflate(2.5))
				.stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(center)))
				.toList();

		for (Entity entityiterator : entities) {
			boolean isHimselfTarget = entityiterator instanceof HimselfAngyEntity || entityiterator instanceof HimselfEntity;

			if (entityiterator instanceof HimselfAngyEntity
					|| entityiterator instanceof PabloEntity
					|| entityiterator instanceof HimselfEntity
					|| entityiterator instanceof WatcherEntity) {
				if (world instanceof ServerLevel _level) {
					Entity summonedBlob = TaxesModEntities.THE_BLOB.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), MobSpawnType.MOB_SUMMONED);
					if (summonedBlob != null) {
						summonedBlob.setDeltaMovement(0, 0, 0);
						scheduleEntityDeath(summonedBlob, 100, world); // queue death after 5 sec
					}
				}

				if (isHimselfTarget) {
					// these entities only die after three hits
					int hits = entityiterator.getPersistentData().getInt("crucifixHits");
					hits += 1;
					entityiterator.getPersistentData().putInt("crucifixHits", hits);
					if (hits >= 3) {
						entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 999);
					}
				} else {
					// other entities die instantly
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 999);
				}
			}
		}
	}

	/** Schedule death after delay (ticks) */
	public static void scheduleEntityDeath(Entity entity, int delayTicks, LevelAccessor world) {
		// The lambda keeps the entity and world and applies the 999 kill damage when the queue
		// runs it delayTicks later.
		TaxesMod.queueServerWork(delayTicks, () -> entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 999));
	}
}
