/*
 * Simple item with default properties and no custom logic.
 */
package net.mcreator.taxes.item;

import net.minecraft.world.item.Item;

public class VoidSoupItem extends Item {
	public VoidSoupItem() {
		super(new Item.Properties());
	}
}
