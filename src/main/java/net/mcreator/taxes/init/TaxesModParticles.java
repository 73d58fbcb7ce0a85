/*
 * On the client, links the "cat" particle type to CatParticle's provider, so spawning that type
 * has a factory to build the particle.
 */
package net.mcreator.taxes.init;

import net.mcreator.taxes.client.particle.CatParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TaxesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes the provider the sprite set loaded for this type's particle
		// definition.
		event.registerSpriteSet(TaxesModParticleTypes.CAT.get(), CatParticle::provider);
	}
}
