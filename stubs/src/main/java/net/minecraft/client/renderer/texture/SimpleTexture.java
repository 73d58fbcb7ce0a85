// Stand-in for Minecraft's SimpleTexture.
package net.minecraft.client.renderer.texture;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class SimpleTexture extends AbstractTexture {
	public final ResourceLocation location;

	public SimpleTexture(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public void load() throws IOException {
		try (InputStream in = SimpleTexture.class.getResourceAsStream("/assets/" + location.getNamespace() + "/" + location.getPath())) {
			if (in == null || ImageIO.read(in) == null)
				throw new FileNotFoundException("No PNG at " + location);
		}
	}
}
