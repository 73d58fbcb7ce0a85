/*
 * Registers the mod's four status effects in a deferred register under the taxes namespace, each
 * built from its own effect class by constructor reference. The register has to be attached to the
 * mod event bus before the holders resolve; calling get on a holder before that fails. The holders
 * are typed as plain MobEffect, so callers don't depend on the concrete classes.
 */
package net.mcreator.taxes.init;

import net.mcreator.taxes.potion.CorruptedMobEffect;
import net.mcreator.taxes.potion.DementiaMobEffect;
import net.mcreator.taxes.potion.MicedMobEffect;
import net.mcreator.taxes.potion.PABLIFICATIONMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "taxes");
	public static final DeferredHolder<MobEffect, MobEffect> CORRUPTED = REGISTRY.register("corrupted", CorruptedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEMENTIA = REGISTRY.register("dementia", DementiaMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MICED = REGISTRY.register("miced", MicedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PABLIFICATION = REGISTRY.register("pablification", PABLIFICATIONMobEffect::new);
}
