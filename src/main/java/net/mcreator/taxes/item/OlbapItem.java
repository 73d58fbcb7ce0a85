/*
 * Simple item with default properties and nothing overridden.
 */
package net.mcreator.taxes.item;

import net.minecraft.world.item.Item;

public class OlbapItem extends Item {
	public OlbapItem() {
		super(new Item.Properties());
	}
}
