/*
 * Single-stack item that runs a procedure at the struck entity's position each time it hits an
 * enemy, after the normal hit handling; the vanilla result is returned unchanged.
 */
package net.mcreator.taxes.item;

import net.mcreator.taxes.procedures.CrucifixMobProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CrucifixItem extends Item {
	public CrucifixItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		CrucifixMobProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
