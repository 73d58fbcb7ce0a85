/*
 * Declares a plain block built from default block properties, with no behaviour of its own.
 */
package net.mcreator.taxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBlockBlock extends Block {
	public CorruptedBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
