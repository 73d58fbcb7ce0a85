// Stand-in for Minecraft's TextureManager.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();

	public void register(ResourceLocation location, AbstractTexture texture) {
		// A failed load throws in this stub, unlike Minecraft, which logs it and stores the
		// missing texture instead.
		try {
			texture.load();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		textures.put(location, texture);
	}

	public AbstractTexture getTexture(ResourceLocation location) {
		return textures.get(location);
	}
}
