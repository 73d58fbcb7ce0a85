/*
 * Runs timed scare events on every level tick. Overworld server ticks count toward a random target
 * of 6000 to 12000 ticks; reaching it spawns a watcher near each player at once, and a himself
 * variant near each player at the first overworld night tick after that. Client ticks count
 * separately toward a 2000-tick scream that shakes the window. All counters and flags are static,
 * so they are shared by every level passed in.
 */
package net.mcreator.taxes.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.taxes.init.TaxesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class RandomEventsProcedure {
	/**
	 * Overworld ticks since the last spawn event, compared against chosen.
	 */
	private static double tick = 0;
	/**
	 * Client ticks since the last scream, reset at 2000.
	 */
	private static double screamTick = 0;
	/**
	 * Tick target for the next spawn event; 0 means not yet drawn.
	 */
	private static double chosen = 0;
	private static boolean spawnWatcher = false;
	/**
	 * Stays set until a night-time overworld tick, so the himself spawn can wait across many
	 * ticks.
	 */
	private static boolean spawnHimself = false;

	private static final RandomSource random = RandomSource.create();

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Object event, LevelAccessor world) {
		boolean overworld = world instanceof ServerLevel _server && _server == _server.getServer().overworld();
		if (overworld)
			tick += 1;
		if (world.isClientSide())
			screamTick += 1;
		if (chosen == 0) {
			chosen = Mth.nextDouble(random, 6000, 12000);
		}

		if (screamTick >= 2000) {
			screamTick = 0;

			if (world instanceof Level lvl && lvl.isClientSide()) {
				ScreamAtYouProcedure.execute();
			}
		} else if (ScreamAtYouProcedure.shaking && world.isClientSide()) {
			ScreamAtYouProcedure.execute();
		}

		if (overworld && tick >= chosen) {
			spawnWatcher = true;
			spawnHimself = true;
			tick = 0;
			chosen = Mth.nextDouble(random, 6000, 12000);
		}

		boolean nightTime = overworld && (world instanceof Level lvl) && !lvl.isDay();
		if (spawnHimself && nightTime) {
			spawnHimself = false;
			for (Entity player : new ArrayList<>(world.players())) {
				if (world instanceof ServerLevel _level) {
					// Each spawn point is a random offset of up to 100 blocks in X and Z from the
					// player, one block above the highest motion-blocking non-leaf block.
					double spawnX = Mth.nextDouble(random, -100, 100) + player.getX();
					double spawnZ = Mth.nextDouble(random, -100, 100) + player.getZ();
					BlockPos topPos = _level.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.containing(spawnX, player.getY(), spawnZ));
					BlockPos safePos = topPos.above();

					long totalTicks = 0;
					if (world instanceof Level lvl) {
						totalTicks = lvl.getDayTime();
					}

					Entity e;
					// Once day time reaches 120000 ticks, five 24000-tick days, the angry variant
					// spawns instead.
					if (totalTicks >= 3 * 40000) {
						e = TaxesModEntities.HIMSELF_ANGY.get().spawn(_level, safePos, MobSpawnType.EVENT);
					} else {
						e = TaxesModEntities.HIMSELF.get().spawn(_level, safePos, MobSpawnType.EVENT);
					}

					if (e != null) {
						e.setDeltaMovement(0, 0, 0);

						if (e instanceof Mob mob) {
							mob.setNoAi(false);
							mob.setNoGravity(false);
							// The mob is marked persistent, so it does not despawn naturally.
							mob.setPersistenceRequired();
							mob.refreshDimensions();
						}
					}
				}
			}
		}

		if (overworld && spawnWatcher) {
			spawnWatcher = false;
			for (Entity player : new ArrayList<>(world.players())) {
				if (world instanceof ServerLevel _level) {
					double spawnX = Mth.nextDouble(random, -100, 100) + player.getX();
					double spawnZ = Mth.nextDouble(random, -100, 100) + player.getZ();
					BlockPos topPos = _level.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, BlockPos.containing(spawnX, player.getY(), spawnZ));
					BlockPos safePos = topPos.above();

					// Watchers use the same placement as above but spawn with the natural spawn
					// type.
					Entity e = TaxesModEntities.WATCHER.get().spawn(_level, safePos, MobSpawnType.NATURAL);
					if (e != null) {
						e.setDeltaMovement(0, 0, 0);
					}
				}
			}
		}
	}
}
