// Stand-in for Minecraft's AbstractTexture.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

public abstract class AbstractTexture {
	public abstract void load() throws IOException;
}
