/*
 * Declares the mod's one particle type, "cat", in a deferred particle-type register.
 * TaxesModParticles attaches its client-side provider.
 */
package net.mcreator.taxes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "taxes");
	/**
	 * The true flag is the type's override-limiter. It lets spawned cat particles skip the
	 * client's distance and particle-setting culling.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CAT = REGISTRY.register("cat", () -> new SimpleParticleType(true));
}
