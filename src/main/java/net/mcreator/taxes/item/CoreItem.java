/*
 * Defines an item with default properties whose stacks always render with the enchantment glint,
 * because isFoil returns true for every stack.
 */
package net.mcreator.taxes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CoreItem extends Item {

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	public CoreItem(

	) {
		super(new Item.Properties());
	}

}
