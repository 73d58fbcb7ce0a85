/*
 * A block with default properties that, when an entity steps on it, runs the inherited step
 * behaviour and then CorruptedVoidEntityWalksOnTheBlockProcedure, handing that procedure only the
 * level, not the position or the entity.
 */
package net.mcreator.taxes.block;

import net.mcreator.taxes.procedures.CorruptedVoidEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedVoidBlock extends Block {
	public CorruptedVoidBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		CorruptedVoidEntityWalksOnTheBlockProcedure.execute(world);
	}
}
