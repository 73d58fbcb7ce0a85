/*
 * Bootstraps the mod and provides a simple server-side delay queue. The constructor hooks this
 * instance onto the game event bus and attaches each deferred registry to the mod bus. Callers use
 * queueServerWork to schedule a Runnable to run after a number of server ticks. The post-tick
 * handler counts every queued job down by one and runs the ones that reach zero.
 */
package net.mcreator.taxes;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.taxes.init.TaxesModBlocks;
import net.mcreator.taxes.init.TaxesModEntities;
import net.mcreator.taxes.init.TaxesModItems;
import net.mcreator.taxes.init.TaxesModMobEffects;
import net.mcreator.taxes.init.TaxesModParticleTypes;
import net.mcreator.taxes.init.TaxesModSounds;
import net.mcreator.taxes.init.TaxesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("taxes")
public class TaxesMod {
	public static final String MODID = "taxes";
	private static final List<Work> workQueue = new ArrayList<>();

	public TaxesMod(IEventBus modEventBus) {
		// Needed so the @SubscribeEvent tick handler below receives server tick events.
		NeoForge.EVENT_BUS.register(this);
		TaxesModSounds.REGISTRY.register(modEventBus);
		TaxesModBlocks.REGISTRY.register(modEventBus);
		TaxesModItems.REGISTRY.register(modEventBus);
		TaxesModEntities.REGISTRY.register(modEventBus);
		TaxesModTabs.REGISTRY.register(modEventBus);
		TaxesModMobEffects.REGISTRY.register(modEventBus);
		TaxesModParticleTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * The handler decrements before it compares, so a tick of 3 runs on the third post-tick and a
	 * tick of 0 or less runs on the next one.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Work> due = new ArrayList<>();
		// Due jobs are collected and removed before any of them runs, so an action that queues new
		// work never changes the list mid-loop; that new work begins counting on the following
		// tick.
		for (Work work : workQueue) {
			if (--work.ticks <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class Work {
		private final Runnable action;
		private int ticks;

		private Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
