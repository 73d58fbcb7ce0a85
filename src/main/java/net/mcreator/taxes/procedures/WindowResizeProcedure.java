/*
 * Halves the game window's current width and height through GLFW, doing nothing if the client or
 * its window is unavailable; for example, 1920×1080 becomes 960×540.
 */
package net.mcreator.taxes.procedures;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

public class WindowResizeProcedure {
	public static void execute() {
		Minecraft mc = Minecraft.getInstance();
		if (mc == null || mc.getWindow() == null)
			return;
		GLFW.glfwSetWindowSize(mc.getWindow().getWindow(), mc.getWindow().getWidth() / 2, mc.getWindow().getHeight() / 2);
	}
}
