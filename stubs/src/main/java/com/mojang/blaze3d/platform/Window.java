// Stand-in for Minecraft's Window.
package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;

public final class Window {
	private final long window;

	public Window(int width, int height, String title) {
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: is there a display?");
		GLFW.glfwDefaultWindowHints();
		// No OpenGL context is created here, unlike Minecraft's window, which renders with OpenGL.
		GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
		window = GLFW.glfwCreateWindow(width, height, title, 0, 0);
		if (window == 0)
			throw new IllegalStateException("GLFW could not open the window");
	}

	public long getWindow() {
		return window;
	}

	public int getWidth() {
		int[] width = new int[1];
		GLFW.glfwGetWindowSize(window, width, new int[1]);
		return width[0];
	}

	public int getHeight() {
		int[] height = new int[1];
		GLFW.glfwGetWindowSize(window, new int[1], height);
		return height[0];
	}
}
