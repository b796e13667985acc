/*
 * Declares the two mod entity types in a deferred entity-type register, then handles two mod-bus
 * events: common setup runs each entity class's init, and attribute creation binds each type to
 * its attribute set. The RegistryObject fields resolve only after REGISTRY has been attached to
 * the mod event bus and entity registration has fired, so the get() calls in the handlers depend
 * on that order.
 */
package net.mcreator.jurassicworldrebirthdrex.init;

import net.mcreator.jurassicworldrebirthdrex.entity.DistortusRexEntity;
import net.mcreator.jurassicworldrebirthdrex.entity.MutadonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicWorldRebirthDrexModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jurassic_world_rebirth_drex");
	public static final RegistryObject<EntityType<DistortusRexEntity>> DISTORTUS_REX = register("distortus_rex", EntityType.Builder.<DistortusRexEntity>m_20704_(DistortusRexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(DistortusRexEntity::new).m_20699_(3.6f, 6f));
	public static final RegistryObject<EntityType<MutadonEntity>> MUTADON = register("mutadon", EntityType.Builder.<MutadonEntity>m_20704_(MutadonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(164).setUpdateInterval(3).setCustomClientFactory(MutadonEntity::new).m_20699_(0.8f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder call runs inside the supplier, so nothing is built until Forge fires
		// registration, and the same registry name is also handed to that call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, because setup events can be
		// dispatched in parallel across mods.
		event.enqueueWork(() -> {
			DistortusRexEntity.init();
			MutadonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DISTORTUS_REX.get(), DistortusRexEntity.createAttributes().m_22265_());
		event.put(MUTADON.get(), MutadonEntity.createAttributes().m_22265_());
	}
}
