/*
 * Declares a plain block created with default properties and nothing overridden.
 */
package net.mcreator.taxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZXQWZMNULKDSBlock extends Block {
	public ZXQWZMNULKDSBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
