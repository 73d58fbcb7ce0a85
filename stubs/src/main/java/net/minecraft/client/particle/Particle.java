// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double xd, yd, zd;
	protected int lifetime;

	/**
	 * The position is dropped in this stub, unlike Minecraft, which stores it.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
	}

	public abstract ParticleRenderType getRenderType();
}
