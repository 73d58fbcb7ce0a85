/*
 * Takes a copy of the level's current player list and loops over it; the loop does nothing with
 * any player.
 */
package net.mcreator.taxes.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedVoidEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world) {
		for (Entity entityiterator : new ArrayList<>(world.players())) {
		}
	}
}
