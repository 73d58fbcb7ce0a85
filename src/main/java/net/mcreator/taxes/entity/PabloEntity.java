/*
 * Hostile mob with 20 health and 0.3 movement speed. Whenever a player touches it, it runs a
 * collision procedure after the vanilla touch handling, passing its level, itself and that player.
 */
package net.mcreator.taxes.entity;

import net.mcreator.taxes.procedures.PabloPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PabloEntity extends Monster {
	public PabloEntity(EntityType<PabloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		// Touch is checked on every tick that the two overlap, so the procedure may fire many
		// times during one contact.
		PabloPlayerCollidesWithThisEntityProcedure.execute(this.level(), this, sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
