/*
 * Registers the mod's items under the "taxes" namespace. These are custom item classes, spawn eggs
 * for entity types held in TaxesModEntities, and block items for three blocks from TaxesModBlocks.
 * Each spawn egg is handed the entity holder rather than its value, so the entity type is resolved
 * later, when needed. Block items go through the two block helpers, which copy the block's
 * registry path as the item name so item and block share one id. TaxesModTabs reads several of
 * these holders to fill vanilla creative tabs.
 */
package net.mcreator.taxes.init;

import net.mcreator.taxes.item.CoreItem;
import net.mcreator.taxes.item.CrucifixItem;
import net.mcreator.taxes.item.HourglassItem;
import net.mcreator.taxes.item.IRSPapersItem;
import net.mcreator.taxes.item.JacksPortalItem;
import net.mcreator.taxes.item.OlbapItem;
import net.mcreator.taxes.item.StaekItem;
import net.mcreator.taxes.item.VoidSoupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("taxes");
	public static final DeferredItem<Item> IRS_PAPERS = REGISTRY.register("irs_papers", IRSPapersItem::new);
	/**
	 * The two ints are the egg's background and highlight colours. -1 has every bit set, which is
	 * opaque white for both.
	 */
	public static final DeferredItem<Item> PABLO_SPAWN_EGG = REGISTRY.register("pablo_spawn_egg", () -> new DeferredSpawnEggItem(TaxesModEntities.PABLO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HIMSELF_SPAWN_EGG = REGISTRY.register("himself_spawn_egg", () -> new DeferredSpawnEggItem(TaxesModEntities.HIMSELF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg", () -> new DeferredSpawnEggItem(TaxesModEntities.WATCHER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRUCIFIX = REGISTRY.register("crucifix", CrucifixItem::new);
	public static final DeferredItem<Item> THE_BLOB_SPAWN_EGG = REGISTRY.register("the_blob_spawn_egg", () -> new DeferredSpawnEggItem(TaxesModEntities.THE_BLOB, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HIMSELF_ANGY_SPAWN_EGG = REGISTRY.register("himself_angy_spawn_egg", () -> new DeferredSpawnEggItem(TaxesModEntities.HIMSELF_ANGY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ILOVECATS_SPAWN_EGG = REGISTRY.register("ilovecats_spawn_egg", () -> new DeferredSpawnEggItem(TaxesModEntities.ILOVECATS, -1, -1, new Item.Properties()));
	/**
	 * Uses default properties. The item id "corrupted_void" is copied from the block holder's
	 * path.
	 */
	public static final DeferredItem<Item> CORRUPTED_VOID = block(TaxesModBlocks.CORRUPTED_VOID);
	public static final DeferredItem<Item> OLBAP = REGISTRY.register("olbap", OlbapItem::new);
	public static final DeferredItem<Item> VOID_SOUP = REGISTRY.register("void_soup", VoidSoupItem::new);

	public static final DeferredItem<Item> THE_CORRUPTED_SPAWN_EGG = REGISTRY.register("the_corrupted_spawn_egg", () -> new DeferredSpawnEggItem(TaxesModEntities.THE_CORRUPTED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CORE = REGISTRY.register("core", CoreItem::new);
	public static final DeferredItem<Item> JACKS_PORTAL = REGISTRY.register("jacks_portal", JacksPortalItem::new);
	public static final DeferredItem<Item> JACK_SPAWN_EGG = REGISTRY.register("jack_spawn_egg", () -> new DeferredSpawnEggItem(TaxesModEntities.JACK, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JIMMY_SPAWN_EGG = REGISTRY.register("jimmy_spawn_egg", () -> new DeferredSpawnEggItem(TaxesModEntities.JIMMY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HOURGLASS = REGISTRY.register("hourglass", HourglassItem::new);
	/**
	 * Stack size 1 and epic rarity apply only to the item form, not to the placed block.
	 */
	public static final DeferredItem<Item> ZXQWZMNULKDS = block(TaxesModBlocks.ZXQWZMNULKDS, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PABLITA_SPAWN_EGG = REGISTRY.register("pablita_spawn_egg", () -> new DeferredSpawnEggItem(TaxesModEntities.PABLITA, -1, -1, new Item.Properties()));
	/**
	 * Same as the entry above, plus fireResistant, so the dropped item is not destroyed by fire or
	 * lava.
	 */
	public static final DeferredItem<Item> CORRUPTED_BLOCK = block(TaxesModBlocks.CORRUPTED_BLOCK, new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> STAEK = REGISTRY.register("staek", StaekItem::new);

	/**
	 * Shorthand for a block item with fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The lambda delays block.get() until item registration runs, which is after blocks are bound.
	 * Calling get() while these static fields initialise would fail because the block is not yet
	 * registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Example: for CORRUPTED_BLOCK, getId() is taxes:corrupted_block and getPath() yields
		// "corrupted_block". The item therefore registers as taxes:corrupted_block. Its namespace
		// comes from REGISTRY, not from the block's id.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
