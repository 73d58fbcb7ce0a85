/*
 * Declares the mod's five blocks under the "taxes" namespace in one deferred register, so each
 * block object is built from its constructor reference only when block registration runs, not when
 * this class loads. TaxesModItems reads three of these holders to make matching block items.
 */
package net.mcreator.taxes.init;

import net.mcreator.taxes.block.CorruptedBlockBlock;
import net.mcreator.taxes.block.CorruptedVoidBlock;
import net.mcreator.taxes.block.CrucifixBlockBlock;
import net.mcreator.taxes.block.OlbapPortalBlock;
import net.mcreator.taxes.block.ZXQWZMNULKDSBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxesModBlocks {
	/**
	 * The register has to be attached to the mod event bus before registration runs. Until then
	 * each holder below is unbound, and calling get() on it fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("taxes");
	public static final DeferredBlock<Block> CRUCIFIX_BLOCK = REGISTRY.register("crucifix_block", CrucifixBlockBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_VOID = REGISTRY.register("corrupted_void", CorruptedVoidBlock::new);
	public static final DeferredBlock<Block> OLBAP_PORTAL = REGISTRY.register("olbap_portal", OlbapPortalBlock::new);
	public static final DeferredBlock<Block> ZXQWZMNULKDS = REGISTRY.register("zxqwzmnulkds", ZXQWZMNULKDSBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_BLOCK = REGISTRY.register("corrupted_block", CorruptedBlockBlock::new);
}
