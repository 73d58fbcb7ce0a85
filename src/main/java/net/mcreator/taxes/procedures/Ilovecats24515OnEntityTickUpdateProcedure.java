/*
 * Per-tick hunting logic: the entity picks the first player in the level's list who has the MICED
 * effect, faces them, sets its velocity straight toward them and replaces any non-empty block just
 * above its own position with air.
 */
package net.mcreator.taxes.procedures;

import java.util.ArrayList;

import net.mcreator.taxes.init.TaxesModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class Ilovecats24515OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		boolean foundPlayer = false;

		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entityiterator instanceof LivingEntity livingEntity &&
				livingEntity.hasEffect(TaxesModMobEffects.MICED)) {
				targetX = entityiterator.getX();
				targetY = entityiterator.getY();
				targetZ = entityiterator.getZ();
				foundPlayer = true;
				break;
			}
		}

		if (foundPlayer) {
			// rotate to face target
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(targetX, targetY, targetZ));

			// --- Manual movement ---
			double dx = targetX - entity.getX();
			double dy = targetY - entity.getY();
			double dz = targetZ - entity.getZ();

			// Horizontal speed is the unit direction scaled by 0.7, while vertical speed is a flat
			// 0.2 up or down once the height gap exceeds 0.5; for dx 3, dy 0, dz 4 the distance is
			// 5 and the velocity becomes (0.42, 0, 0.56). The dist > 0 guard avoids dividing by
			// zero when already on the target.
			double dist = Math.sqrt(dx * dx + dy * dy + dz * dz);
			if (dist > 0) {
				double speed = 0.7; // movement strength per tick
				double mx = (dx / dist) * speed;
				double my = Math.abs(dy) > 0.5 ? (dy / Math.abs(dy)) * 0.2 : 0;
				double mz = (dz / dist) * speed;

				entity.setDeltaMovement(new Vec3(mx, my, mz));
			}

			// --- Break block ABOVE the entity ---
			BlockPos above = BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ());
			if (!world.isEmptyBlock(above)) {
				world.setBlock(above, Blocks.AIR.defaultBlockState(), 3);
			}
		}
	}
}
