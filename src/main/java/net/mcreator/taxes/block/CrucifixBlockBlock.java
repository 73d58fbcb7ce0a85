/*
 * Declares a simple block with default properties and no overridden behaviour.
 */
package net.mcreator.taxes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrucifixBlockBlock extends Block {
	public CrucifixBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
