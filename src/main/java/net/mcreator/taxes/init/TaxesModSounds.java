/*
 * Registers the mod's sound events under the "taxes" namespace in one deferred register. Every
 * entry uses the same string for its registry name and for the ResourceLocation given to
 * createVariableRangeEvent, so the holder id and the event's location match. That location is the
 * key looked up in the mod's sounds.json when the sound plays.
 */
package net.mcreator.taxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TaxesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "taxes");
	/**
	 * A variable-range event has no fixed range. It carries 16 blocks at volume 1 or below, and 16
	 * times the volume above that, so at volume 2 it reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HESCOMING = REGISTRY.register("hescoming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taxes", "hescoming")));
	/**
	 * When adding a sound, repeat the name in both places. If the two strings differed, the
	 * registered id and the played sound location would point to different keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE14BUTCOOLER = REGISTRY.register("cave14butcooler", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taxes", "cave14butcooler")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLARK = REGISTRY.register("clark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taxes", "clark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIDEI = REGISTRY.register("pidei", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taxes", "pidei")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAV5 = REGISTRY.register("cav5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taxes", "cav5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAV3 = REGISTRY.register("cav3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taxes", "cav3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMAAAA = REGISTRY.register("screamaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taxes", "screamaaaa")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMTHING = REGISTRY.register("screamthing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("taxes", "screamthing")));
}
