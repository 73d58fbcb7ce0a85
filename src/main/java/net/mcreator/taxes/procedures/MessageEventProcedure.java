/*
 * Reacts to chat on the server. onChat passes the raw text, the sender's level and the sender to
 * execute, which the public overload also reaches without an event. Either cats phrase spawns the
 * ILOVECATS entity near the sender and gives the sender MICED, the effect the Ilovecats24515 tick
 * procedure searches for; a message containing pablo has a one-in-fifty chance of a sound and the
 * PABLIFICATION effect.
 */
package net.mcreator.taxes.procedures;

import javax.annotation.Nullable;

import net.mcreator.taxes.init.TaxesModEntities;
import net.mcreator.taxes.init.TaxesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class MessageEventProcedure {
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		Level world = event.getPlayer().getCommandSenderWorld();
		execute(event, event.getRawText(), world, event.getPlayer());
	}

	@SuppressWarnings("deprecation")
	public static void execute(String chat, Level world, Player player) {
		execute(null, chat, world, player);
	}

	private static void execute(@Nullable Event event, String chat, Level world, Player player) {
		if (chat == null) return;

		// --- handle ILoveCats spawning ---
		if (chat.toLowerCase().contains("i love cats") || chat.toLowerCase().contains("ilovecats24515")) {
			String lowerChat = chat.toLowerCase();
			// Matching is a case-insensitive substring search, so any message containing the
			// phrase triggers, and only on a ServerLevel.
			if ((lowerChat.contains("i love cats") || lowerChat.contains("ilovecats24515"))
				&& world instanceof ServerLevel serverLevel) {

				System.out.println("[TaxesMod] Trigger detected, spawning ILoveCats...");

				// Offsets are uniform in -100 to 100 on each horizontal axis and the spawn block
				// is 5 above the sender; a player at (10, 64, 10) with offsets 50 and -20 gives
				// (60, 69, -10).
				double x = Mth.nextDouble(serverLevel.getRandom(), -100, 100) + player.getX();
				double z = Mth.nextDouble(serverLevel.getRandom(), -100, 100) + player.getZ();
				BlockPos spawnPos = BlockPos.containing(x, player.getY() + 5, z);

				Entity e = TaxesModEntities.ILOVECATS.get()
					.spawn(serverLevel, null, null, spawnPos, MobSpawnType.SPAWN_EGG, true, false);

				if (e != null) {
					System.out.println("[TaxesMod] Spawn succeeded: " + e.getType().getDescriptionId());
					if (e instanceof Mob mob) {
						// Amplifier 1 for 99999 ticks; the sender gets the effect only when the
						// spawned entity is a Mob.
						player.addEffect(new MobEffectInstance(TaxesModMobEffects.MICED, 99999, 1));
						mob.setNoAi(false);
						mob.setNoGravity(false);
						mob.setPersistenceRequired();
						mob.refreshDimensions();
					}
				} else {
					System.out.println("[TaxesMod] Spawn FAILED: entity returned null!");
				}
			}
		}

		// --- handle "pablo" logic ---
		if (chat != null) {
			String lowerChat = chat.toLowerCase().trim();
			if (lowerChat.contains("pablo")) {
				// nextInt includes both bounds, so 1 comes up one time in 50.
				if (Mth.nextInt(world.getRandom(), 1, 50) == 1) {
					if (!world.isClientSide()) {
						BlockPos pos = BlockPos.containing(player.getX(), player.getY(), player.getZ());
						world.playSound(null, pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("taxes:cav5")), SoundSource.NEUTRAL, 1, 1);
						// Amplifier 1 is exactly what PABLITAOnEntityTickUpdateProcedure requires
						// of a nearby player.
						player.addEffect(new MobEffectInstance(TaxesModMobEffects.PABLIFICATION, 99999999, 1));
					}
				}
			}
		}
	}
}
