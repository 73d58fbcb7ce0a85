/*
 * A monster with 30 max health and 0.3 movement speed and no tick override, so all of its
 * behaviour beyond these two attributes is inherited from Monster.
 */
package net.mcreator.taxes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheCorruptedEntity extends Monster {
	public TheCorruptedEntity(EntityType<TheCorruptedEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30);
	}
}
