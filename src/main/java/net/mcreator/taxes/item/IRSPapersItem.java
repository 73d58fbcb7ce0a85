/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.taxes.item;

import net.minecraft.world.item.Item;

public class IRSPapersItem extends Item {
	public IRSPapersItem() {
		super(new Item.Properties());
	}
}
