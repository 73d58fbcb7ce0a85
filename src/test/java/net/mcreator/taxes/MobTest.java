/*
 * Server-side behaviour tests for the mod's monsters and items. Each test spawns entities around
 * Tester at the origin, ticks the game, and checks positions, rotations, targets, changed blocks,
 * effects, and whether entities were removed or killed. The boss tests run Jack's arena and his
 * landing cycle.
 */
package net.mcreator.taxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.taxes.entity.HimselfAngyEntity;
import net.mcreator.taxes.entity.HimselfEntity;
import net.mcreator.taxes.entity.JackEntity;
import net.mcreator.taxes.entity.PABLITAEntity;
import net.mcreator.taxes.entity.PabloEntity;
import net.mcreator.taxes.entity.TheBlobEntity;
import net.mcreator.taxes.entity.WatcherEntity;
import net.mcreator.taxes.init.TaxesModBlocks;
import net.mcreator.taxes.init.TaxesModEntities;
import net.mcreator.taxes.init.TaxesModItems;
import net.mcreator.taxes.init.TaxesModMobEffects;
import net.mcreator.taxes.procedures.BossFightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

class MobTest extends GameTestBase {
	/**
	 * Himself spawns 10 blocks east of Tester, and a second player is about 32.6 blocks away.
	 * After one tick, a yaw of 90 faces toward negative x, that is toward Tester, and he has moved
	 * that way. After 60 ticks he must still be on the ground and within 2 blocks of Tester.
	 */
	@Test
	void himselfTurnsToThePlayerAndWalks() {
		HimselfEntity himself = spawn(TaxesModEntities.HIMSELF.get(), 10.5, 0.5);
		server.addPlayer("Other", 20.5, -60, -30.5);
		tick(1);
		assertEquals(90, himself.getYRot(), 1);
		assertTrue(himself.getX() < 10.5);
		tick(59);
		assertEquals(-60, himself.getY());
		assertTrue(himself.distanceToSqr(player) < 4);
	}

	/**
	 * Angy is about 7.1 blocks from Tester and 36 from the other player. A yaw of 135 points
	 * toward negative x and z, back toward Tester. The blocks at y -61 under it, (5, 5) and the
	 * diagonal (4, 4), must turn into corrupted blocks.
	 */
	@Test
	void himselfAngyCorruptsTheBlocksUnderIt() {
		Entity angy = spawn(TaxesModEntities.HIMSELF_ANGY.get(), 5.5, 5.5);
		server.addPlayer("Other", 5.5, -60, -30.5);
		tick(1);
		assertEquals(135, angy.getYRot(), 1);
		assertEquals(TaxesModBlocks.CORRUPTED_BLOCK.get(), level.getBlockState(new BlockPos(5, -61, 5)).getBlock());
		assertEquals(TaxesModBlocks.CORRUPTED_BLOCK.get(), level.getBlockState(new BlockPos(4, -61, 4)).getBlock());
	}

	/**
	 * Tester has MICED at amplifier 1. The cat spawns at x 8.5 with dirt placed at y -59 over its
	 * spot. After one tick the dirt must be gone and the cat must sit at x 7.8, 0.7 blocks closer
	 * to Tester.
	 */
	@Test
	void ilovecatsChasesAMicedPlayerAndBreaksTheBlockAbove() {
		player.addEffect(new MobEffectInstance(TaxesModMobEffects.MICED, 1000, 1));
		Entity cat = spawn(TaxesModEntities.ILOVECATS.get(), 8.5, 0.5);
		level.setBlock(new BlockPos(8, -59, 0), Blocks.DIRT.defaultBlockState(), 3);
		tick(1);
		assertTrue(level.getBlockState(new BlockPos(8, -59, 0)).isAir());
		assertEquals(7.8, cat.getX(), 0.01);
	}

	/**
	 * The watcher about 1.4 blocks away is removed. The one 30 blocks away stays and gives no
	 * hunger. The one about 14.1 blocks away stays, has positive pitch and gives Tester hunger.
	 * The hunger check for the 30-block watcher runs before the nearer one exists.
	 */
	@Test
	void watcherVanishesNearThePlayerAndStarvesHimFarther() {
		Entity near = spawn(TaxesModEntities.WATCHER.get(), 1.5, 1.5);
		Entity sameX = spawn(TaxesModEntities.WATCHER.get(), 1.5, 30.5);
		tick(1);
		assertTrue(near.isRemoved());
		assertFalse(sameX.isRemoved() || player.hasEffect(MobEffects.HUNGER));
		Entity far = spawn(TaxesModEntities.WATCHER.get(), 10.5, 10.5);
		tick(1);
		assertFalse(far.isRemoved());
		assertTrue(far.getXRot() > 0);
		assertTrue(player.hasEffect(MobEffects.HUNGER));
	}

	/**
	 * Without PABLIFICATION on Tester, a PABLITA is removed after one tick. With the effect, a new
	 * one stays and targets the Jack 7 blocks from it.
	 */
	@Test
	void pablitaStaysOnlyNearAPablifiedPlayerAndTargetsJack() {
		Entity alone = spawn(TaxesModEntities.PABLITA.get(), 3.5, 3.5);
		tick(1);
		assertTrue(alone.isRemoved());
		player.addEffect(new MobEffectInstance(TaxesModMobEffects.PABLIFICATION, 1000, 1));
		PABLITAEntity pablita = spawn(TaxesModEntities.PABLITA.get(), 3.5, 3.5);
		JackEntity jack = spawn(TaxesModEntities.JACK.get(), 10.5, 3.5);
		tick(1);
		assertFalse(pablita.isRemoved());
		assertEquals(jack, pablita.getTarget());
	}

	/**
	 * The blob is 4 blocks from the first watcher and about 9.2 from the second. Its navigation
	 * target must be the first watcher's block.
	 */
	@Test
	void theBlobHeadsForAWatcher() {
		TheBlobEntity blob = spawn(TaxesModEntities.THE_BLOB.get(), 20.5, 20.5);
		spawn(TaxesModEntities.WATCHER.get(), 24.5, 20.5);
		spawn(TaxesModEntities.WATCHER.get(), 13.5, 26.5);
		tick(1);
		assertEquals(new BlockPos(24, -60, 20), blob.getNavigation().getTargetPos());
	}

	/**
	 * Pablo spawns at x 1.0, only 0.5 from Tester. One tick must kill Tester and remove Pablo.
	 */
	@Test
	void touchingPabloKillsThePlayerAndPabloVanishes() {
		PabloEntity pablo = spawn(TaxesModEntities.PABLO.get(), 1.0, 0.5);
		tick(1);
		assertTrue(player.isDeadOrDying());
		assertTrue(pablo.isRemoved());
	}

	/**
	 * Day time 13000 is night. It is reset before each server tick, for up to 12000 ticks, until
	 * both a watcher and Himself exist. Day time 133000 is night again on day 5, and it waits for
	 * an Angy. After that, 5999 ticks with events also posted for a second level must still leave
	 * exactly one Angy.
	 */
	@Test
	void randomEventsSpawnAWatcherAndAtNightHimself() {
		for (int i = 0; i < 12000 && (all(WatcherEntity.class).isEmpty() || all(HimselfEntity.class).isEmpty()); i++) {
			level.setDayTime(13000);
			server.tickServer();
		}
		assertFalse(all(WatcherEntity.class).isEmpty() || all(HimselfEntity.class).isEmpty());
		for (int i = 0; i < 12000 && all(HimselfAngyEntity.class).isEmpty(); i++) {
			level.setDayTime(133000);
			server.tickServer();
		}
		ServerLevel nether = new ServerLevel(server);
		for (int i = 0; i < 5999; i++) {
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(nether));
			server.tickServer();
		}
		assertEquals(1, all(HimselfAngyEntity.class).size());
	}

	/**
	 * One crucifix hit must kill a watcher, and the blob found afterwards must be alive after 99
	 * ticks and dead at 100. Himself must survive two hits and die on the third.
	 */
	@Test
	void theCrucifixKillsAWatcherAtOnceAndHimselfOnTheThirdHit() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TaxesModItems.CRUCIFIX.get()));
		WatcherEntity watcher = spawn(TaxesModEntities.WATCHER.get(), 12.5, 12.5);
		player.attack(watcher);
		assertTrue(watcher.isDeadOrDying());
		TheBlobEntity blob = all(TheBlobEntity.class).get(0);
		tick(99);
		assertTrue(blob.isAlive());
		tick(1);
		assertTrue(blob.isDeadOrDying());
		HimselfEntity himself = spawn(TaxesModEntities.HIMSELF.get(), -14.5, 14.5);
		player.attack(himself);
		player.attack(himself);
		assertTrue(himself.isAlive());
		player.attack(himself);
		assertTrue(himself.isDeadOrDying());
	}

	/**
	 * Using the portal must place ZXQWZMNULKDS blocks at y 299 and 319 above (300, 300), a barrier
	 * 35 blocks west at y 310, Tester at (300, 300, 300), mob spawning off and one Jack. After 60
	 * ticks, Tester must be at 16 health and Jack at y 305. After 40 more, Tester must have less
	 * health and Jack a new x.
	 */
	@Test
	void jacksPortalBuildsTheArenaAndJackFights() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TaxesModItems.JACKS_PORTAL.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(TaxesModBlocks.ZXQWZMNULKDS.get(), level.getBlockState(new BlockPos(300, 299, 300)).getBlock());
		assertEquals(TaxesModBlocks.ZXQWZMNULKDS.get(), level.getBlockState(new BlockPos(300, 319, 300)).getBlock());
		assertEquals(Blocks.BARRIER, level.getBlockState(new BlockPos(265, 310, 300)).getBlock());
		assertEquals(new BlockPos(300, 300, 300), player.blockPosition());
		assertFalse(server.getGameRules().getBoolean(GameRules.RULE_DOMOBSPAWNING));
		JackEntity jack = all(JackEntity.class).get(0);
		tick(60);
		assertEquals(16, player.getHealth());
		assertEquals(305, jack.getY(), 0.01);
		double x = jack.getX();
		tick(40);
		assertTrue(player.getHealth() < 16);
		assertNotEquals(x, jack.getX());
	}

	/**
	 * Jack is spawned at y -61. He must still be at -55 after 398 ticks, land at -60 on the 399th
	 * with the mistake animation started, and be back at -55 with the teleport animation started
	 * 220 ticks later.
	 */
	@Test
	void jackLandsAtHisMarkAndRisesAgain() {
		BossFightProcedure.spawnJackAt(0, -61, 0, level);
		JackEntity jack = all(JackEntity.class).get(0);
		tick(398);
		assertEquals(-55, jack.getY(), 0.01);
		tick(1);
		assertEquals(-60, jack.getY(), 0.01);
		assertTrue(jack.mistakeAnimationState.isStarted());
		tick(220);
		assertEquals(-55, jack.getY(), 0.01);
		assertTrue(jack.teleportAnimationState.isStarted());
	}
}
