/*
 * Single-stack item that throws an hourglass projectile when used. Only the server creates and
 * spawns the entity, aiming it along the player's pitch and yaw at speed 1.5 with an inaccuracy of
 * 1. Both sides report success, and the stack is not used up.
 */
package net.mcreator.taxes.item;

import net.mcreator.taxes.entity.HourGlassProjectileEntity;
import net.mcreator.taxes.init.TaxesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HourglassItem extends Item {
	public HourglassItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			HourGlassProjectileEntity projectile = new HourGlassProjectileEntity(TaxesModEntities.HOUR_GLASS_PROJECTILE.get(), entity, world);
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
