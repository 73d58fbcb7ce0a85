/*
 * Client particle that takes its starting velocity from the spawn call, lives 20 ticks and picks
 * one random sprite from the given set when it is created. The nested provider record is the
 * factory the particle engine calls for each spawn of the simple particle type. It only forwards
 * the coordinates, velocity and sprite set.
 */
package net.mcreator.taxes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CatParticle extends TextureSheetParticle {
	public static CatParticleProvider provider(SpriteSet spriteSet) {
		return new CatParticleProvider(spriteSet);
	}

	public record CatParticleProvider(SpriteSet spriteSet) implements ParticleProvider<SimpleParticleType> {
		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new CatParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected CatParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Lifetime is counted in ticks, so at 20 ticks per second the particle lasts one second.
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// With the opaque sheet, sprite pixels are drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
