/*
 * Declares every entity type the mod adds as deferred registry entries and supplies their
 * attribute sets when the game asks for them. Each holder is registered through a helper that
 * waits to build the type until the registry fires. The builders set the mob category and, for
 * some types, a custom hitbox size. Each living type needs an attribute map from
 * registerAttributes, so adding a new mob means adding both a holder and a put line here.
 */
package net.mcreator.taxes.init;

import net.mcreator.taxes.entity.HimselfAngyEntity;
import net.mcreator.taxes.entity.HimselfEntity;
import net.mcreator.taxes.entity.HourGlassProjectileEntity;
import net.mcreator.taxes.entity.IlovecatsEntity;
import net.mcreator.taxes.entity.JackEntity;
import net.mcreator.taxes.entity.JimmyEntity;
import net.mcreator.taxes.entity.PABLITAEntity;
import net.mcreator.taxes.entity.PabloEntity;
import net.mcreator.taxes.entity.TheBlobEntity;
import net.mcreator.taxes.entity.TheCorruptedEntity;
import net.mcreator.taxes.entity.WatcherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TaxesModEntities {
	/**
	 * This register must be attached to the mod event bus, as the mod constructor does; until then
	 * no holder here resolves.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "taxes");
	public static final DeferredHolder<EntityType<?>, EntityType<PabloEntity>> PABLO = register("pablo", EntityType.Builder.of(PabloEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HimselfEntity>> HIMSELF = register("himself", EntityType.Builder.of(HimselfEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WatcherEntity>> WATCHER = register("watcher", EntityType.Builder.of(WatcherEntity::new, MobCategory.MONSTER));
	/**
	 * Sizes are width then height in blocks, so the blob is 0.8 wide and 0.8 tall instead of the
	 * builder default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheBlobEntity>> THE_BLOB = register("the_blob", EntityType.Builder.of(TheBlobEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HimselfAngyEntity>> HIMSELF_ANGY = register("himself_angy", EntityType.Builder.of(HimselfAngyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IlovecatsEntity>> ILOVECATS = register("ilovecats", EntityType.Builder.of(IlovecatsEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheCorruptedEntity>> THE_CORRUPTED = register("the_corrupted", EntityType.Builder.of(TheCorruptedEntity::new, MobCategory.MONSTER));
	/**
	 * Jack's hitbox is 1.2 blocks wide and 3.6 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JackEntity>> JACK = register("jack", EntityType.Builder.of(JackEntity::new, MobCategory.MONSTER).sized(1.2f, 3.6f));
	/**
	 * The MISC category keeps the projectile out of the monster spawn category. The explicit type
	 * argument ties the builder to the projectile class.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HourGlassProjectileEntity>> HOUR_GLASS_PROJECTILE = register("hour_glass_projectile",
			EntityType.Builder.<HourGlassProjectileEntity>of(HourGlassProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<JimmyEntity>> JIMMY = register("jimmy", EntityType.Builder.of(JimmyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PABLITAEntity>> PABLITA = register("pablita", EntityType.Builder.of(PABLITAEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured and only built inside the supplier, so the type is created when the
	 * registry fires; the registry name also serves as the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PABLO.get(), PabloEntity.createAttributes().build());
		event.put(HIMSELF.get(), HimselfEntity.createAttributes().build());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().build());
		event.put(THE_BLOB.get(), TheBlobEntity.createAttributes().build());
		event.put(HIMSELF_ANGY.get(), HimselfAngyEntity.createAttributes().build());
		event.put(ILOVECATS.get(), IlovecatsEntity.createAttributes().build());
		event.put(THE_CORRUPTED.get(), TheCorruptedEntity.createAttributes().build());
		event.put(JACK.get(), JackEntity.createAttributes().build());
		event.put(JIMMY.get(), JimmyEntity.createAttributes().build());
		event.put(PABLITA.get(), PABLITAEntity.createAttributes().build());
	}
}
