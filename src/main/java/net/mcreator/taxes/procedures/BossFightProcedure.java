/*
 * Builds a closed arena at a fixed spot in the caller's server level and starts the Jack boss
 * fight there. execute teleports a player to the centre, turns off mob spawning for the whole
 * world through a server command, lays the floor, ceiling and barrier walls, and then calls
 * spawnJackAt. spawnJackAt creates the boss and fills every per-boss map in
 * BossFightJackFightProcedure under the boss UUID. Only after that does it hand control to
 * BossFightJackFightProcedure.execute, which works from those shared maps.
 */
package net.mcreator.taxes.procedures;

import java.util.UUID;

import net.mcreator.taxes.entity.JackEntity;
import net.mcreator.taxes.init.TaxesModBlocks;
import net.mcreator.taxes.init.TaxesModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BossFightProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level() instanceof ServerLevel world) {
			int arenaX = 300;
			// Caps the floor height so the ceiling at arenaY + 20 stays below the build limit. For
			// example, a max build height of 320 gives min(300, 299) = 299, which puts the ceiling
			// at 319.
			int arenaY = Math.min(300, world.getMaxBuildHeight() - 21);
			int arenaZ = 300;
			int arenaRadius = 35;

			// Teleport the player into the arena
			if (entity instanceof ServerPlayer player) {
				// Lands the player one block above the floor, centred on the block, and keeps the
				// player's current facing.
				player.teleportTo(world, arenaX + 0.5, arenaY + 1, arenaZ + 0.5, player.getYRot(), player.getXRot());
			}

			// Disable mob spawning
			world.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(0, 0, 0), Vec2.ZERO, world, 4, "", Component.literal(""), world.getServer(), null)
							.withSuppressedOutput(),
					"gamerule doMobSpawning false");

			// Create the fighting area
			for (int x = arenaX - arenaRadius; x <= arenaX + arenaRadius; x++) {
				// The loops cover a 71 by 71 square (35 blocks either side of the centre) across
				// 21 layers. Blocks between the floor and ceiling are only placed on the
				// perimeter, and the interior is left untouched. On the floor and ceiling layers
				// the wall check runs last, so the edge of those layers ends up as barrier instead
				// of the mod block.
				for (int y = arenaY; y <= arenaY + 20; y++) {
					for (int z = arenaZ - arenaRadius; z <= arenaZ + arenaRadius; z++) {
						BlockPos pos = new BlockPos(x, y, z);

						// Floor
						if (y == arenaY)
							world.setBlock(pos, TaxesModBlocks.ZXQWZMNULKDS.get().defaultBlockState(), 3);

						// Ceiling
						if (y == arenaY + 20)
							world.setBlock(pos, TaxesModBlocks.ZXQWZMNULKDS.get().defaultBlockState(), 3);

						// Walls
						if (x == arenaX - arenaRadius || x == arenaX + arenaRadius || z == arenaZ - arenaRadius || z == arenaZ + arenaRadius)
							world.setBlock(pos, Blocks.BARRIER.defaultBlockState(), 3);
					}
				}
			}

			// Spawn the Jack boss in the center
			spawnJackAt(arenaX, arenaY, arenaZ, world);
		}
	}

	/**
	 * Can be called on its own with any arena centre. It returns early on the client, or when the
	 * entity type produces no instance.
	 */
	public static void spawnJackAt(int arenaX, int arenaY, int arenaZ, Level world) {
		if (world.isClientSide())
			return;

		if (world instanceof ServerLevel server) {
			JackEntity boss = TaxesModEntities.JACK.get().create(world);
			if (boss == null)
				return;

			// Two blocks above the floor, centred on the block, with a random yaw between 0 and
			// 360 degrees and level pitch.
			boss.moveTo(arenaX + 0.5, arenaY + 2.0, arenaZ + 0.5, server.random.nextFloat() * 360, 0);
			// Starts the boss at its full maximum health.
			boss.setHealth(boss.getMaxHealth());
			server.addFreshEntity(boss);

			// Finalize spawn
			boss.finalizeSpawn(server, server.getCurrentDifficultyAt(boss.blockPosition()), MobSpawnType.EVENT, null);

			// Enable floating physics
			boss.setNoGravity(true);
			// With gravity off, this upward push of 0.6 makes the boss rise from the moment it
			// spawns.
			boss.setDeltaMovement(0, 0.6, 0);

			// Initialize boss fight data
			UUID id = boss.getUUID();
			// Every map is keyed by the boss UUID. Timers and cooldowns start at 0, the boss
			// starts airborne and able to attack, and its spawn position is stored as its home
			// point.
			BossFightJackFightProcedure.timers.put(id, 0);
			BossFightJackFightProcedure.grounded.put(id, false);
			BossFightJackFightProcedure.canAttack.put(id, true);
			BossFightJackFightProcedure.landCooldown.put(id, 0);
			BossFightJackFightProcedure.meteorCooldown.put(id, 0);
			BossFightJackFightProcedure.beamCooldown.put(id, 0);
			BossFightJackFightProcedure.homeX.put(id, boss.getX());
			BossFightJackFightProcedure.homeY.put(id, boss.getY());
			BossFightJackFightProcedure.homeZ.put(id, boss.getZ());
			// Picks a random orbit radius in the range from 6 up to, but not including, 12.
			BossFightJackFightProcedure.orbitRadius.put(id, 6.0 + server.random.nextDouble() * 6.0);

			// Called last, so the first fight update already has a complete set of entries for
			// this boss.
			BossFightJackFightProcedure.execute(server, boss);
		}
	}
}
