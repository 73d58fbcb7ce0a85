/*
 * Single-stack item that keeps the default use result and then runs the boss fight procedure with
 * the player. There is no side check, so it runs on both the client and the server.
 */
package net.mcreator.taxes.item;

import net.mcreator.taxes.procedures.BossFightProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class JacksPortalItem extends Item {
	public JacksPortalItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BossFightProcedure.execute(entity);
		return ar;
	}
}
