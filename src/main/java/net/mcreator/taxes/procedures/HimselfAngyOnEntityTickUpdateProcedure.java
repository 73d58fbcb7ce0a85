/*
 * Per-tick behaviour for an entity that turns to face the nearest player, converts ground below a
 * position into the mod's corrupted block, and lunges forward when the way ahead is open. The
 * caller's x, y, z drive both the block edits and the obstacle check, while facing and movement
 * come from the entity itself. Each conversion keeps any block-state property that the corrupted
 * block also defines, so values carry over where names and accepted values match.
 */
package net.mcreator.taxes.procedures;

import java.util.ArrayList;

import net.mcreator.taxes.init.TaxesModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

public class HimselfAngyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The search starts from a far-off sentinel point; a player replaces the stored point only
		// when strictly closer to the entity, so on equal distances the earlier player in the list
		// wins.
		double closestX = 9999;
		double closestY = 9999;
		double closestZ = 9999;
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entity.distanceToSqr(entityiterator) < entity.distanceToSqr(new Vec3(closestX, closestY, closestZ))) {
				closestX = entityiterator.getX();
				closestY = entityiterator.getY();
				closestZ = entityiterator.getZ();
			}
		}
		// Without players the sentinel would remain, so the look is skipped rather than aimed at
		// it.
		if (!world.players().isEmpty())
			entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((closestX), (closestY), (closestZ)));
		// Six blocks one layer below y are converted, at x/z offsets (0,1), (0,0), (1,1), (-1,0),
		// (-1,-1) and (1,-1); air positions are left alone, so no block appears in empty space.
		BlockPos destroyPos = BlockPos.containing(x + 0, y - 1, z + 1);
		BlockState oldState = world.getBlockState(destroyPos);
		if (!oldState.isAir()) {
			BlockState corrupted = TaxesModBlocks.CORRUPTED_BLOCK.get().defaultBlockState();
			// Properties are matched by name only; when the corrupted block has a property of the
			// same name the old value is copied, and a value it does not accept makes setValue
			// throw, which is swallowed so the state built so far is kept.
			for (Property<?> prop : oldState.getProperties()) {
				if (corrupted.getBlock().getStateDefinition().getProperty(prop.getName()) != null) {
					Property corruptedProp = corrupted.getBlock().getStateDefinition().getProperty(prop.getName());
					if (corruptedProp != null && corrupted.getValue(corruptedProp) != null) {
						try {
							corrupted = (BlockState) corrupted.setValue(corruptedProp, oldState.getValue(prop));
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Flag 3 is the standard combination of notifying neighbours and sending the change to
			// clients.
			world.setBlock(destroyPos, corrupted, 3);
		}
		// Each later block repeats the same conversion at its own offset, reusing destroyPos and
		// oldState.
		destroyPos = BlockPos.containing(x + 0, y - 1, z + 0);
		oldState = world.getBlockState(destroyPos);
		if (!oldState.isAir()) {
			BlockState corrupted = TaxesModBlocks.CORRUPTED_BLOCK.get().defaultBlockState();
			for (Property<?> prop : oldState.getProperties()) {
				if (corrupted.getBlock().getStateDefinition().getProperty(prop.getName()) != null) {
					Property corruptedProp = corrupted.getBlock().getStateDefinition().getProperty(prop.getName());
					if (corruptedProp != null && corrupted.getValue(corruptedProp) != null) {
						try {
							corrupted = (BlockState) corrupted.setValue(corruptedProp, oldState.getValue(prop));
						} catch (Exception ignored) {
						}
					}
				}
			}
			world.setBlock(destroyPos, corrupted, 3);
		}
		destroyPos = BlockPos.containing(x + 1, y - 1, z + 1);
		oldState = world.getBlockState(destroyPos);
		if (!oldState.isAir()) {
			BlockState corrupted = TaxesModBlocks.CORRUPTED_BLOCK.get().defaultBlockState();
			for (Property<?> prop : oldState.getProperties()) {
				if (corrupted.getBlock().getStateDefinition().getProperty(prop.getName()) != null) {
					Property corruptedProp = corrupted.getBlock().getStateDefinition().getProperty(prop.getName());
					if (corruptedProp != null && corrupted.getValue(corruptedProp) != null) {
						try {
							corrupted = (BlockState) corrupted.setValue(corruptedProp, oldState.getValue(prop));
						} catch (Exception ignored) {
						}
					}
				}
			}
			world.setBlock(destroyPos, corrupted, 3);
		}
		destroyPos = BlockPos.containing(x + -1, y - 1, z + 0);
		oldState = world.getBlockState(destroyPos);
		if (!oldState.isAir()) {
			BlockState corrupted = TaxesModBlocks.CORRUPTED_BLOCK.get().defaultBlockState();
			for (Property<?> prop : oldState.getProperties()) {
				if (corrupted.getBlock().getStateDefinition().getProperty(prop.getName()) != null) {
					Property corruptedProp = corrupted.getBlock().getStateDefinition().getProperty(prop.getName());
					if (corruptedProp != null && corrupted.getValue(corruptedProp) != null) {
						try {
							corrupted = (BlockState) corrupted.setValue(corruptedProp, oldState.getValue(prop));
						} catch (Exception ignored) {
						}
					}
				}
			}
			world.setBlock(destroyPos, corrupted, 3);
		}
		destroyPos = BlockPos.containing(x + -1, y - 1, z + -1);
		oldState = world.getBlockState(destroyPos);
		if (!oldState.isAir()) {
			BlockState corrupted = TaxesModBlocks.CORRUPTED_BLOCK.get().defaultBlockState();
			for (Property<?> prop : oldState.getProperties()) {
				if (corrupted.getBlock().getStateDefinition().getProperty(prop.getName()) != null) {
					Property corruptedProp = corrupted.getBlock().getStateDefinition().getProperty(prop.getName());
					if (corruptedProp != null && corrupted.getValue(corruptedProp) != null) {
						try {
							corrupted = (BlockState) corrupted.setValue(corruptedProp, oldState.getValue(prop));
						} catch (Exception ignored) {
						}
					}
				}
			}
			world.setBlock(destroyPos, corrupted, 3);
		}
		destroyPos = BlockPos.containing(x + 1, y - 1, z + -1);
		oldState = world.getBlockState(destroyPos);
		if (!oldState.isAir()) {
			BlockState corrupted = TaxesModBlocks.CORRUPTED_BLOCK.get().defaultBlockState();
			for (Property<?> prop : oldState.getProperties()) {
				if (corrupted.getBlock().getStateDefinition().getProperty(prop.getName()) != null) {
					Property corruptedProp = corrupted.getBlock().getStateDefinition().getProperty(prop.getName());
					if (corruptedProp != null && corrupted.getValue(corruptedProp) != null) {
						try {
							corrupted = (BlockState) corrupted.setValue(corruptedProp, oldState.getValue(prop));
						} catch (Exception ignored) {
						}
					}
				}
			}
			world.setBlock(destroyPos, corrupted, 3);
		}
		// The probe block is one step along the sign of each horizontal look component at height
		// y; for a look vector of (0.6, _, -0.8) it checks (x+1, y, z-1) and, if that is air, sets
		// velocity to (0.24, -0.3, -0.32) and moves by it at once.
		if ((world.getBlockState(BlockPos.containing(x + Math.signum(entity.getLookAngle().x), y, z + Math.signum(entity.getLookAngle().z))))
				.isAir()) {
			entity.setDeltaMovement(new Vec3(((entity.getLookAngle().x) * 0.4), -0.3, ((entity.getLookAngle().z) * 0.4)));
			entity.move(MoverType.SELF, entity.getDeltaMovement());
		}
	}
}
