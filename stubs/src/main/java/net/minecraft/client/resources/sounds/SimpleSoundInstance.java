// Stand-in for Minecraft's SimpleSoundInstance.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SimpleSoundInstance implements SoundInstance {
	private final ResourceLocation location;

	private SimpleSoundInstance(ResourceLocation location) {
		this.location = location;
	}

	public static SimpleSoundInstance forUI(SoundEvent sound, float pitch) {
		// Pitch is ignored here; Minecraft keeps it.
		return new SimpleSoundInstance(sound.getLocation());
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
