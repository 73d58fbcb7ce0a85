/*
 * Plain item built from default properties, with no behaviour.
 */
package net.mcreator.taxes.item;

import net.minecraft.world.item.Item;

public class StaekItem extends Item {
	public StaekItem() {
		super(new Item.Properties());
	}
}
