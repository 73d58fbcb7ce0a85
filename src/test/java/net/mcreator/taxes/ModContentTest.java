/*
 * Tests of the mod's content and chat-driven events. They cover registry and creative-tab counts,
 * delayed chat replies, chat words that bring effects, mobs or a game-mode change, day changes
 * that give IRS papers, effects and Pablo, the CORRUPTED effect, and the hourglass projectile. The
 * helpers count taxes registry entries, list a tab's items in display order and look for papers in
 * the main inventory.
 */
package net.mcreator.taxes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.taxes.entity.HourGlassProjectileEntity;
import net.mcreator.taxes.entity.IlovecatsEntity;
import net.mcreator.taxes.entity.PabloEntity;
import net.mcreator.taxes.init.TaxesModItems;
import net.mcreator.taxes.init.TaxesModMobEffects;
import net.mcreator.taxes.init.TaxesModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

class ModContentTest extends GameTestBase {
	/**
	 * Counts only the entries in the taxes namespace, so vanilla entries do not affect the totals.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("taxes")).count();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(key).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Checks only the main inventory list, not armour or the offhand.
	 */
	private boolean hasPapers() {
		return player.getInventory().items.stream().anyMatch(s -> s.getItem() == TaxesModItems.IRS_PAPERS.get());
	}

	@Test
	void loadingFillsTheRegistries() {
		// The expected counts are 5 blocks, 21 items, 11 entity types, 4 effects and 8 sounds, in
		// that order.
		assertEquals(List.of(5L, 21L, 11L, 4L, 8L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
				count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.SOUND_EVENT)));
		assertTrue(BuiltInRegistries.PARTICLE_TYPE.keySet().contains(ResourceLocation.parse("taxes:cat")));
	}

	@Test
	void vanillaTabsGetTheModsItems() {
		// The tools tab must list exactly the IRS papers and then OLBAP, and the spawn-egg tab
		// must hold exactly nine items.
		assertEquals(List.of(TaxesModItems.IRS_PAPERS.get(), TaxesModItems.OLBAP.get()), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(9, tab(CreativeModeTabs.SPAWN_EGGS).size());
	}

	/**
	 * Four chats sent in the same tick draw nothing through tick 39 apart from the echoes. At tick
	 * 40, two seconds at 20 ticks per second, exactly three replies appear, and 200 ticks later
	 * there are still only 7 lines.
	 */
	@Test
	void chatRepliesComeTwoSecondsLater() {
		for (String text : List.of("hello", "himself", "24515", "good morning, i assume"))
			Main.chat(player, text);
		tick(39);
		assertEquals(List.of("<Tester> hello", "<Tester> himself", "<Tester> 24515", "<Tester> good morning, i assume"), messages());
		tick(1);
		assertEquals(List.of("<???> ...", "<???> Corrupted", "<???> A fake friend."), messages().subList(4, 7));
		tick(200);
		assertEquals(7, messages().size());
	}

	/**
	 * After 160 ticks, "jack" must have produced exactly these five lines in order, put Tester in
	 * adventure mode and left one lightning bolt.
	 */
	@Test
	void jackTakesTheGameMode() {
		Main.chat(player, "jack");
		tick(160);
		assertEquals(List.of("<Tester> jack", "<???> I hate cats", "<Jack> Kill them all", "Jack joined the game", "Jack left the game"), messages());
		assertEquals(GameType.ADVENTURE, player.gameMode.getGameModeForPlayer());
		assertEquals(1, all(LightningBolt.class).size());
	}

	/**
	 * Within 200 ticks, "oh shit" must apply all six effects, bring movement speed to exactly 0.01
	 * and end the chat with Jack leaving.
	 */
	@Test
	void swearingBringsTheSixEffectsAndSlowness() {
		Main.chat(player, "oh shit");
		tick(200);
		for (var effect : List.of(MobEffects.BLINDNESS, MobEffects.HUNGER, MobEffects.INFESTED, MobEffects.DIG_SLOWDOWN, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.WEAKNESS))
			assertTrue(player.hasEffect(effect));
		assertEquals(0.01, player.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
		assertEquals("Jack left the game", messages().get(messages().size() - 1));
	}

	/**
	 * A thousand repeats give enough random draws for both reply lines, the CAV5 sound and
	 * PABLIFICATION to show up within 80 ticks.
	 */
	@Test
	void pabloRepliesEitherLineAndSometimesPablifies() {
		for (int i = 0; i < 1000; i++)
			Main.chat(player, "pablo");
		tick(80);
		assertTrue(messages().contains("<???> Mine. All mine"));
		assertTrue(messages().contains("<???> I truly love him."));
		assertTrue(level.playedSounds.contains(TaxesModSounds.CAV5.get()));
		assertTrue(player.hasEffect(TaxesModMobEffects.PABLIFICATION));
	}

	/**
	 * No tick runs here, so the spawn and the MICED effect must follow from the chat itself. The
	 * cat must be within 101 blocks of the origin on both x and z.
	 */
	@Test
	void iLoveCatsSpawnsIlovecatsAndMicesThePlayer() {
		Main.chat(player, "I love cats");
		IlovecatsEntity cat = all(IlovecatsEntity.class).get(0);
		assertTrue(Math.abs(cat.getX()) <= 101 && Math.abs(cat.getZ()) <= 101);
		assertTrue(player.hasEffect(TaxesModMobEffects.MICED));
	}

	/**
	 * Day 4 is ticked first, and then day 6 is set. A second level with the same day time gets a
	 * tick event before the next client tick. Tester must end up with papers and all four listed
	 * effects.
	 */
	@Test
	void aNewDayBringsIrsPapersAndFromDayFiveEffects() {
		level.setDayTime(4 * 24000);
		tick(1);
		level.setDayTime(6 * 24000);
		ServerLevel nether = new ServerLevel(server);
		nether.setDayTime(level.getDayTime());
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(nether));
		tick(1);
		assertTrue(hasPapers());
		for (var effect : List.of(MobEffects.CONFUSION, MobEffects.BLINDNESS, MobEffects.MOVEMENT_SLOWDOWN, MobEffects.DIG_SLOWDOWN))
			assertTrue(player.hasEffect(effect));
	}

	/**
	 * With one paper held, the day time alternates between days 1 and 2 for 60 ticks, so every
	 * tick starts a new day. Pablo must end up 28 to 52 blocks from Tester horizontally, with
	 * blindness given and a "]: " message sent.
	 */
	@Test
	void irsDaysSendMessagesAndSendPabloToAPlayerWithPapers() {
		player.getInventory().add(new ItemStack(TaxesModItems.IRS_PAPERS.get()));
		for (int day = 0; day < 60; day++) {
			level.setDayTime(24000 * (1 + day % 2));
			tick(1);
		}
		PabloEntity pablo = all(PabloEntity.class).get(0);
		double distance = Math.hypot(pablo.getX() - player.getX(), pablo.getZ() - player.getZ());
		assertTrue(distance >= 28 && distance <= 52, "distance " + distance);
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
		assertTrue(player.messages.stream().anyMatch(m -> m.getString().contains("]: ")));
		// This counts stacks holding papers, not the number of papers.
		assertEquals(1, player.getInventory().items.stream().filter(s -> s.getItem() == TaxesModItems.IRS_PAPERS.get()).count());
	}

	/**
	 * CORRUPTED at amplifier 0 for 100 ticks must have applied all seven listed effects by tick
	 * 30.
	 */
	@Test
	void corruptedAppliesItsSevenEffectsEachTick() {
		player.addEffect(new MobEffectInstance(TaxesModMobEffects.CORRUPTED, 100, 0));
		tick(30);
		for (var effect : List.of(MobEffects.BLINDNESS, MobEffects.WEAKNESS, MobEffects.GLOWING, MobEffects.UNLUCK, MobEffects.BAD_OMEN, MobEffects.INFESTED, MobEffects.MOVEMENT_SLOWDOWN))
			assertTrue(player.hasEffect(effect));
	}

	/**
	 * Using the hourglass must consume the action and spawn a projectile whose z changes within
	 * one tick and that carries the hourglass item.
	 */
	@Test
	void theHourglassThrowsAMovingProjectile() {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TaxesModItems.HOURGLASS.get()));
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND).consumesAction());
		HourGlassProjectileEntity hourglass = all(HourGlassProjectileEntity.class).get(0);
		double z = hourglass.getZ();
		tick(1);
		assertFalse(hourglass.getZ() == z);
		assertEquals(TaxesModItems.HOURGLASS.get(), hourglass.getItem().getItem());
	}
}
