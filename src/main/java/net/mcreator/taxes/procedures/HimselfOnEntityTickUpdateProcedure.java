/*
 * Per-tick chase logic: the entity finds the nearest player, faces them, asks its pathfinder to
 * walk there at speed modifier 2 when it is a Mob, and lunges with a fixed downward push when the
 * block one step ahead along its look direction is air.
 */
package net.mcreator.taxes.procedures;

import java.util.ArrayList;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HimselfOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double closestX = 9999;
		double closestY = 9999;
		double closestZ = 9999;
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entity.distanceToSqr(entityiterator) < entity.distanceToSqr(new Vec3(closestX, closestY, closestZ))) {
				closestX = entityiterator.getX();
				closestY = entityiterator.getY();
				closestZ = entityiterator.getZ();
			}
		}
		// With no players the sentinel coordinates are never replaced, so the method stops before
		// looking or navigating toward them.
		if (world.players().isEmpty())
			return;
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(closestX, closestY, closestZ));
		if (entity instanceof Mob _entity)
			_entity.getNavigation().moveTo(closestX, closestY, closestZ, 2);
		if ((world.getBlockState(BlockPos.containing(x + Math.signum(entity.getLookAngle().x), y, z + Math.signum(entity.getLookAngle().z)))).isAir()) {
			entity.setDeltaMovement(new Vec3(((entity.getLookAngle().x) * 0.4), -0.3, ((entity.getLookAngle().z) * 0.4)));
			entity.move(MoverType.SELF, entity.getDeltaMovement());
		}
	}
}
