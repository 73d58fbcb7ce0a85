/*
 * Plays a scream sound and shakes the game window on the client. The first call parks the window
 * at a base position and starts a shake; each call then moves the window to a random offset from
 * the base, and after 65 calls it returns the window to the base and clears the flag.
 */
package net.mcreator.taxes.procedures;

import java.util.Random;

import net.mcreator.taxes.init.TaxesModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;

import org.lwjgl.glfw.GLFW;

public class ScreamAtYouProcedure {
	/**
	 * Package-private so the tick handler can keep calling execute while a shake runs.
	 */
	static boolean shaking = false;
	private static boolean songPlayed = false;
	private static int shakeTicks = 0;
	private static final int SHAKE_DURATION = 65;
	private static final int SHAKE_INTENSITY = 50;
	private static final Random random = new Random();

	/**
	 * -1 means the base is not yet computed; e.g. a 1920-wide screen and an 854-wide window give
	 * base X (1920-854)/10 = 106.
	 */
	private static int originalX = -1;
	private static int originalY = -1;

	public static void execute() {
		Minecraft mc = Minecraft.getInstance();
		if (mc == null || mc.getWindow() == null)
			return;
		if (!mc.isWindowActive())
			return;

		long windowHandle = mc.getWindow().getWindow();

		int windowWidth = mc.getWindow().getWidth();
		int windowHeight = mc.getWindow().getHeight();

		int screenWidth = GLFW.glfwGetVideoMode(GLFW.glfwGetPrimaryMonitor()).width();
		int screenHeight = GLFW.glfwGetVideoMode(GLFW.glfwGetPrimaryMonitor()).height();

		// Compute and apply the base window position only once
		if (originalX == -1 && originalY == -1) {
			originalX = (screenWidth - windowWidth) / 10;
			originalY = (screenHeight - windowHeight) / 10;
			GLFW.glfwSetWindowPos(windowHandle, originalX, originalY);
		}

		// Start shaking if not already
		if (!shaking) {
			shaking = true;
			shakeTicks = 0;
			songPlayed = false;
		}

		if (shaking) {
			if (!songPlayed) {
				mc.getSoundManager().play(SimpleSoundInstance.forUI(TaxesModSounds.SCREAMTHING.get(), 1.0F));
				songPlayed = true;
			}

			// Random shake offset relative to the base position
			int offsetX = random.nextInt(500) - SHAKE_INTENSITY;
			int offsetY = random.nextInt(500) - SHAKE_INTENSITY;

			GLFW.glfwSetWindowPos(windowHandle, originalX + offsetX, originalY + offsetY);

			shakeTicks++;

			if (shakeTicks >= SHAKE_DURATION) {
				// Return to base position
				GLFW.glfwSetWindowPos(windowHandle, originalX, originalY);
				shaking = false;
			}
		}
	}
}
