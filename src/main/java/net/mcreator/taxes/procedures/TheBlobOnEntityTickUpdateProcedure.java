/*
 * Each tick, steers a mob toward the nearest of four custom entity types within a 16-block cube
 * and turns it to face the nearest player. Both searches start from a far-off 9999 sentinel point
 * and keep any candidate closer to the entity than the current best.
 */
package net.mcreator.taxes.procedures;

import java.util.ArrayList;
import java.util.Comparator;

import net.mcreator.taxes.entity.HimselfAngyEntity;
import net.mcreator.taxes.entity.HimselfEntity;
import net.mcreator.taxes.entity.PabloEntity;
import net.mcreator.taxes.entity.WatcherEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TheBlobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ovx = 0;
		double ovz = 0;
		double ovy = 0;
		double xovx = 0;
		double xovy = 0;
		double xovz = 0;
		ovx = 9999.0;
		ovy = 9999.0;
		ovz = 9999.0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// inflate(8) on a zero-size box centred at x, y, z gives a cube 16 blocks across;
			// results come sorted by distance from that centre.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				if (entityiterator instanceof HimselfEntity
						|| entityiterator instanceof PabloEntity
						|| entityiterator instanceof WatcherEntity
						|| entityiterator instanceof HimselfAngyEntity) {
					// The comparison uses the entity's own position rather than the box centre.
					if (entity.distanceToSqr(entityiterator) < entity.distanceToSqr(new Vec3(ovx, ovy, ovz))) {
						ovx = entityiterator.getX();
						ovy = entityiterator.getY();
						ovz = entityiterator.getZ();
					}
				}
			}
		}
		// ovy still at 9999 means no target was found, so the mob is not moved; the speed factor
		// is 1.
		if (entity instanceof Mob _entity && ovy != 9999.0)
			_entity.getNavigation().moveTo(ovx, ovy, ovz, 1);
		xovx = 9999.0;
		xovy = 9999.0;
		xovz = 9999.0;
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entity.distanceToSqr(entityiterator) < entity.distanceToSqr(new Vec3(xovx, xovy, xovz))) {
				xovx = entityiterator.getX();
				xovy = entityiterator.getY();
				xovz = entityiterator.getZ();
			}
		}
		// With no players in the world, the entity faces the sentinel point.
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(xovx, xovy, xovz));
	}
}
