/*
 * Runs a daily event on every level tick. When the day number changes, it clears the set of
 * handled players, may broadcast one taunt from a pool chosen by day count, and from day 5 on
 * gives every online player long debuffs. Otherwise each unhandled player is checked: anyone
 * without the papers item is handed one, while a holder gets a one-in-five roll for blindness,
 * nausea, a sound and a nearby Pablo, then is skipped until the next day.
 */
package net.mcreator.taxes.procedures;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import net.mcreator.taxes.entity.PabloEntity;
import net.mcreator.taxes.init.TaxesModEntities;
import net.mcreator.taxes.init.TaxesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class IrsdayProcedure {

	/**
	 * Static, so the last seen day and the handled-player set are shared by every level whose tick
	 * calls execute; -1 makes the first call count as a new day.
	 */
	private static long lastCheckDay = -1;
	private static final Set<UUID> effectedPlayers = new HashSet<>();
	private static final Random RANDOM = new Random();

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		execute(event.getLevel());
	}

	public static String glitchTextObf(String input, double chance) {
		StringBuilder result = new StringBuilder();
		for (char c : input.toCharArray()) {
			if (Math.random() < chance) {
				result.append("§k").append(c).append("§r");
			} else {
				result.append(c);
			}
		}
		return result.toString();
	}

	public static void execute(LevelAccessor world) {
		// Server side only
		if (world instanceof Level _lvl && _lvl.isClientSide()) return;

		long currentDay = world.dayTime() / 24000L;
		if (currentDay != lastCheckDay) {
			lastCheckDay = currentDay;
			effectedPlayers.clear();

			if (world instanceof Level level) {
				if (level.getServer() != null) {

					String[] firstFewDays = {
						"[Himself]: Do you remember me now?",
						"[Himself]: I’m always here..."
					};
					String[] secondDays = {
						"[Himself]: You left me. Now I’m inside.",
						"[Himself]: Your skin will remember."
					};
					String[] thirdDays = {
						"[Himself]: I breathe inside your skull...",
						"[Himself]: Every step you take... mine."
					};
					String[] fourthDays = {
						"[Himself]: The flesh doesn’t belong to you...",
						"[Himself]: I’m under your skin now."
					};
					String[] fifthDays = {
						"[Himself]: You are not you.",
						"[Himself]: I have taken you."
					};
					String[] watcherMessages = {
						"[Watcher]: I see everything.",
						"[Watcher]: Your eyes can’t close.",
						"[Watcher]: I am behind you.",
						"[Watcher]: I am here."
					};
					String[] pabloMessages = {
						"[Pablo]: The debt is due.",
						"[Pablo]: Did you pay?",
						"[Pablo]: Taxes?",
						"[Pablo]: Run."
					};

					String[] messages;

					// Days 0 and 1 use the first pool, day 2 the second, days 3 and 4 the third,
					// days 5 and 6 the fourth and day 7 onward the fifth; a day is 24000 ticks of
					// day time.
					if (currentDay < 2) {
						messages = firstFewDays;
					} else if (currentDay < 3) {
						messages = secondDays;
					} else if (currentDay < 5) {
						messages = thirdDays;
					} else if (currentDay < 7) {
						messages = fourthDays;
					} else {
						messages = fifthDays;
					}

					if (currentDay >= 5) {
						for (Entity entity : new ArrayList<>(level.getServer().getPlayerList().getPlayers())) {
							if (entity instanceof LivingEntity player) {
								if (!player.level().isClientSide()) {
									player.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 12000, 1, false, true));
									player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 12000, 0, false, true));
									player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 12000, 1, false, true));
									player.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 12000, 0, false, true));
								}
							}
						}
					}

					// The combined array holds 2 day lines, 4 Watcher lines and 4 Pablo lines, so
					// each index has a 1 in 10 chance.
					String[] allMessages = new String[messages.length + watcherMessages.length + pabloMessages.length];
					System.arraycopy(messages, 0, allMessages, 0, messages.length);
					System.arraycopy(watcherMessages, 0, allMessages, messages.length, watcherMessages.length);
					System.arraycopy(pabloMessages, 0, allMessages, messages.length + watcherMessages.length, pabloMessages.length);

					int randomIndex = level.getRandom().nextInt(allMessages.length);
					String rawMessage = allMessages[randomIndex];

					// Himself lines are kept only one time in five, so one reaches chat on about
					// 2/10 × 1/5 = 4% of day changes, while Watcher and Pablo lines each go out
					// 40% of the time.
					if (rawMessage.startsWith("[Himself]")) {
						if (RANDOM.nextInt(5) != 0) rawMessage = null;
					}

					if (rawMessage != null) {
						String glitchedText = glitchTextObf(rawMessage, 0.05);
						String finalMessage;

						// The colour prefix follows the speaker: dark red for Himself, dark aqua
						// for Watcher, yellow for the rest.
						if (rawMessage.startsWith("[Himself]")) {
							finalMessage = "§4" + glitchedText;
						} else if (rawMessage.startsWith("[Watcher]")) {
							finalMessage = "§3" + glitchedText;
						} else {
							finalMessage = "§e" + glitchedText;
						}

						level.getServer().getPlayerList()
							.broadcastSystemMessage(Component.literal(finalMessage), false);
					}
				}
			}
		}

		for (Entity entity : new ArrayList<>(world.players())) {
			if (entity instanceof Player player) {
				UUID playerId = player.getUUID();

				if (effectedPlayers.contains(playerId)) continue;

				boolean hasPaper = false;
				for (ItemStack s : player.getInventory().items) {
					if (!s.isEmpty() && s.getItem() == TaxesModItems.IRS_PAPERS.get()) {
						hasPaper = true;
						break;
					}
				}

				// A player given papers here is not added to the set, so the inventory check
				// repeats next tick and the roll below only happens once the item is held.
				if (!hasPaper) {
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(TaxesModItems.IRS_PAPERS.get()));
				} else {
					if (!player.level().isClientSide() && RANDOM.nextInt(5) == 0) {
						player.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 20000, 0, false, false));
						player.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 20000, 0, false, false));
						spawnPabloAround(player);

						if (world instanceof Level level) {
							SoundEvent sound = BuiltInRegistries.SOUND_EVENT
								.get(ResourceLocation.tryParse("taxes:cav6e14"));
							if (sound != null) {
								if (!level.isClientSide()) {
									level.playSound(null, BlockPos.containing(player.getX(), player.getY(), player.getZ()),
										sound, SoundSource.MASTER, 1, 1);
								} else {
									level.playLocalSound(player.getX(), player.getY(), player.getZ(), sound,
										SoundSource.MASTER, 1, 1, false);
								}
							}
						}
					}
					// Recorded whether or not the roll hit, so each holder gets one roll per day.
					effectedPlayers.add(playerId);
				}
			}
		}
	}

	@SuppressWarnings("deprecation")
	private static void spawnPabloAround(LivingEntity player) {
		Level world = player.level();
		if (world.isClientSide()) return;

		int attempts = 10;
		double minDistance = 8.0;

		// Up to 10 tries, stopping at the first where the entity is created; the distance is 30 to
		// 50 blocks at a random angle, so angle 0 and radius 40 puts Pablo 40 blocks along +x.
		for (int i = 0; i < attempts; i++) {
			double radius = 30.0 + RANDOM.nextDouble() * 20.0;
			double angle = RANDOM.nextDouble() * Math.PI * 2.0;
			double dx = Math.cos(angle) * radius;
			double dz = Math.sin(angle) * radius;

			if (Math.hypot(dx, dz) < minDistance) continue;

			double spawnX = player.getX() + dx;
			double spawnZ = player.getZ() + dz;
			// Coordinates are truncated to int, the height is the top surface ignoring leaves, and
			// the entity is centred on that block with +0.5.
			int spawnY = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(int) spawnX, (int) spawnZ);

			BlockPos spawnPos = new BlockPos((int) spawnX, spawnY, (int) spawnZ);
			PabloEntity pablo = TaxesModEntities.PABLO.get().create(world);
			if (pablo != null) {
				pablo.moveTo(spawnPos.getX() + 0.5, spawnPos.getY(), spawnPos.getZ() + 0.5);
				world.addFreshEntity(pablo);
				break;
			}
		}
	}
}
