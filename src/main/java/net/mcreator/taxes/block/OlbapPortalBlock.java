/*
 * Declares a block using default block properties and no custom logic.
 */
package net.mcreator.taxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlbapPortalBlock extends Block {
	public OlbapPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
