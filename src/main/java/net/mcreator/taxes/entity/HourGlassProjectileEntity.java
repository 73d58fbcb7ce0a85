/*
 * Thrown projectile that is shown as the hourglass item. The entity type factory uses the
 * two-argument constructor. The owner constructor is used when a living entity throws it; it
 * places the projectile at the thrower and records the thrower as its owner.
 */
package net.mcreator.taxes.entity;

import net.mcreator.taxes.init.TaxesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HourGlassProjectileEntity extends ThrowableItemProjectile {
	public HourGlassProjectileEntity(EntityType<? extends HourGlassProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HourGlassProjectileEntity(EntityType<? extends HourGlassProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TaxesModItems.HOURGLASS.get();
	}
}
