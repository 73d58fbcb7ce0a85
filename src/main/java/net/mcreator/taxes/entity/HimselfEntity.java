/*
 * Hostile mob with 40 health and 0.3 movement speed. Once per tick, after the vanilla base tick,
 * it runs a procedure and passes it its level, its position and itself.
 */
package net.mcreator.taxes.entity;

import net.mcreator.taxes.procedures.HimselfOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HimselfEntity extends Monster {
	public HimselfEntity(EntityType<HimselfEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// No side check is made, so this runs on both the client and the server.
		HimselfOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40);
	}
}
