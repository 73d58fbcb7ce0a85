/*
 * On each client player tick, swaps the sun texture as the world's day count grows. Day time
 * divided by 24000 gives whole days; days 5 to 9, 10 to 14, 15 to 19 and 20 onward map to four
 * phase images, and earlier days to none. The image is registered under the vanilla sun location,
 * only when the phase differs from the last one applied.
 */
package net.mcreator.taxes.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SunPhasesProcedure {
	/**
	 * Last phase whose texture was registered; -1 until one is.
	 */
	private static int lastPhase = -1;

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		if (event.getEntity().level().isClientSide())
			execute(event);
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		Minecraft mc = Minecraft.getInstance();
		LevelAccessor world = mc.level;

		if (world == null)
			return;
		if (!world.isClientSide())
			return;

		// Calculate current phase based on day
		long days = world.dayTime() / 24000;

		int phase;

		if (days < 5L) {
			phase = -1;
		} else if (days < 10L) {
			phase = 0;
		} else if (days < 15L) {
			phase = 1;
		} else if (days < 20L) {
			phase = 2;
		} else {
			phase = 3;
		}

		// Only update texture if phase has changed
		if (phase == lastPhase)
			return;
		// Days before the fifth register nothing and leave lastPhase as it was.
		if (phase == -1)
			return;

		lastPhase = phase;

		ResourceLocation phaseTexture;
		switch (phase) {
			case 0 -> phaseTexture = ResourceLocation.parse("taxes:textures/phases/phase1.png");
			case 1 -> phaseTexture = ResourceLocation.parse("taxes:textures/phases/phase2.png");
			case 2 -> phaseTexture = ResourceLocation.parse("taxes:textures/phases/phase3.png");

			default -> phaseTexture = ResourceLocation.parse("taxes:textures/phases/phase4.png");
		}

		// Replace the sun texture with our phase textures
		ResourceLocation vanillaSun = ResourceLocation.parse("minecraft:textures/environment/sun.png");

		mc.getTextureManager().register(vanillaSun, new SimpleTexture(phaseTexture));

	}

}
