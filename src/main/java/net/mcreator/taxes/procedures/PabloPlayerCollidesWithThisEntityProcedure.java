/*
 * Punishes contact: the source entity takes 99999 damage of the generic-kill type, and the touched
 * entity is then removed.
 */
package net.mcreator.taxes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PabloPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC_KILL)), 99999);
		// The entity is discarded only on the server side; the damage call above runs on either
		// side.
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
