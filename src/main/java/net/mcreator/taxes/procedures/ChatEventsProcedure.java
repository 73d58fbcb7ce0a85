/*
 * Reacts to server chat messages with scripted scenes. Certain exact words (compared in lower
 * case), or any of the listed swear words, start a chain of fake chat lines and join/leave notices
 * broadcast to all players. Each scene is a nest of TaxesMod.queueServerWork calls: an inner
 * callback is only queued when the outer one runs, so the delays add up and fix the order of the
 * lines. The lambdas capture the world, position and entity from the moment the message was sent.
 * The jack, swear and null scenes also act outside chat.
 */
package net.mcreator.taxes.procedures;

import javax.annotation.Nullable;

import net.mcreator.taxes.TaxesMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ServerChatEvent;

@EventBusSubscriber
public class ChatEventsProcedure {
	/**
	 * Passes the raw message text and the player's position at the moment of sending to the
	 * private overload.
	 */
	@SubscribeEvent
	public static void onChat(ServerChatEvent event) {
		execute(event, event.getPlayer().level(), event.getPlayer().getX(), event.getPlayer().getY(), event.getPlayer().getZ(), event.getPlayer(), event.getRawText());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		execute(null, world, x, y, z, entity, text);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, String text) {
		// A missing entity or missing text ends the call with nothing scheduled.
		if (entity == null || text == null)
			return;
		// The checks are exact matches after lowercasing, so "Hello" triggers but "hello there"
		// does not. None of the exact words contains a swear word, so at most one scene starts per
		// message.
		if (text.toLowerCase().equals("hello")) {
			TaxesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> ..."), false);
			});
		}
		if (text.toLowerCase().equals("hi")) {
			TaxesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> ..."), false);
			});
		}
		if (text.toLowerCase().equals("himself")) {
			TaxesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> Corrupted"), false);
			});
		}
		// Delays add up: the three broadcasts happen at 40, 80 and 120. The lightning, the game
		// mode change and the "left" notice are all queued by the same callback with a delay of
		// 40, so they fall due together at 160.
		if (text.toLowerCase().equals("jack")) {
			TaxesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> I hate cats").withColor(16711680), false);
				TaxesMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Jack> Kill them all").withColor(13369344), false);
					TaxesMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Jack joined the game").withColor(16053653), false);
						TaxesMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level) {
								LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level);
								// Uses the x, y, z captured when the message was sent, so the bolt
								// strikes where the player stood then, not where they are when it
								// fires.
								entityToSpawn.moveTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
								_level.addFreshEntity(entityToSpawn);
							}
							// Only a server player has its game mode switched; any other entity
							// only gets the lightning.
							if (entity instanceof ServerPlayer _player)
								_player.setGameMode(GameType.ADVENTURE);
						});
						TaxesMod.queueServerWork(40, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Jack left the game").withColor(16053653), false);
						});
					});
				});
			});
		}
		if (text.toLowerCase().equals("24515")) {
			TaxesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> A fake friend."), false);
			});
		}
		// The two words checked with contains match anywhere in the text, even inside longer
		// words. The middle word uses \b word boundaries, so it only matches as a whole word and
		// not inside words like "class". The leading and trailing .* are needed because matches
		// must cover the whole string.
		if (text.toLowerCase().contains("fuck") || text.toLowerCase().matches(".*\\bass\\b.*") || text.toLowerCase().contains("shit")) {
			TaxesMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Watcher joined the game").withColor(16053653), false);
				TaxesMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Himself joined the game").withColor(16053653), false);
					TaxesMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Pablo joined the game").withColor(16053653), false);
						TaxesMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("someplayer00000 joined the game").withColor(16053653), false);
							TaxesMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Jack joined the game").withColor(16053653), false);
								// At this point the five join notices have fallen due at 20, 40,
								// 60, 80 and 100. The steps from here on are 10 apart, so the five
								// lines are sent at 110 through 150.
								TaxesMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Watcher> ROT"), false);
									TaxesMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Himself> IN"), false);
										TaxesMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<PABLO> HELL"), false);
											TaxesMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<someplayer00000> ...").withColor(16724736), false);
												TaxesMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<Jack> die.").withColor(13369344), false);
													// All six effects last 100000 with amplifier 100000.
													// Their ambient and visible flags are off, so they
													// show no particles, and they are only added on the
													// server.
													if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
														_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100000, 100000, false, false));
													if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
														_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 100000, 100000, false, false));
													if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
														_entity.addEffect(new MobEffectInstance(MobEffects.INFESTED, 100000, 100000, false, false));
													if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
														_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 100000, 100000, false, false));
													if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
														_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100000, 100000, false, false));
													if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
														_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100000, 100000, false, false));
													{
														Entity _ent = entity;
														// The command runs at permission level 4 from the
														// chatting entity's position. @p picks the player
														// nearest that spot, which for a player sender is
														// normally the sender. This sets the base movement
														// speed to 0.01, a tenth of the usual 0.1 for
														// players. It is a lasting attribute change, not a
														// timed effect, and nothing in this class restores
														// it.
														if (!_ent.level().isClientSide() && _ent.getServer() != null)
															_ent.getServer().getCommands().performPrefixedCommand(
																	new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
																			_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(),
																			_ent.getDisplayName(), _ent.level().getServer(), _ent),
																	"attribute @p movement_speed base set 0.01");
													}
													// The leave notices follow 10 apart, from 160 to
													// 200, in the same order as the joins.
													TaxesMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Watcher left the game").withColor(16053653), false);
														TaxesMod.queueServerWork(10, () -> {
															if (world instanceof ServerLevel _level)
																_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Himself left the game").withColor(16053653), false);
															TaxesMod.queueServerWork(10, () -> {
																if (world instanceof ServerLevel _level)
																	_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Pablo left the game").withColor(16053653), false);
																TaxesMod.queueServerWork(10, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("someplayer00000 left the game").withColor(16053653), false);
																	TaxesMod.queueServerWork(10, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Jack left the game").withColor(16053653), false);
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		if (text.toLowerCase().equals("pablo")) {
			TaxesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> Pablo?"), false);
				TaxesMod.queueServerWork(40, () -> {
					// Mth.nextInt includes both ends, so a draw from 1 to 5 gives a 1 in 5 chance
					// of the first line and 4 in 5 of the second. A new RandomSource is created
					// for each draw.
					if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> Mine. All mine"), false);
					} else {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<???> I truly love him."), false);
					}
				});
			});
		}
		if (text.toLowerCase().equals("null")) {
			// Runs straight away when the message is handled, unlike the broadcasts that follow,
			// which are queued at 40, 80 and 120.
			WindowResizeProcedure.execute();
			TaxesMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<null> The end is nigh."), false);
				TaxesMod.queueServerWork(40, () -> {
					if (world instanceof ServerLevel _level)
						_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<null> The end is null."), false);
					TaxesMod.queueServerWork(40, () -> {
						if (world instanceof ServerLevel _level)
							_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Null left the game").withColor(16053653), false);
					});
				});
			});
		}
	}
}
