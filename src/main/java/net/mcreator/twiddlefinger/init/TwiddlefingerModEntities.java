/*
 * Registers the twiddlefinger_max entity type in a deferred register and hooks its setup and
 * attributes onto the mod event bus. The builder is configured when the class loads, but the type
 * is finished only inside the supplier when Forge fires registration. After that,
 * registerAttributes supplies the attribute set and common setup runs TwiddlefingerMaxEntity.init.
 */
package net.mcreator.twiddlefinger.init;

import net.mcreator.twiddlefinger.entity.TwiddlefingerMaxEntity;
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
public class TwiddlefingerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twiddlefinger");
	public static final RegistryObject<EntityType<TwiddlefingerMaxEntity>> TWIDDLEFINGER_MAX = register("twiddlefinger_max",
			EntityType.Builder.<TwiddlefingerMaxEntity>m_20704_(TwiddlefingerMaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwiddlefingerMaxEntity::new).m_20719_().m_20699_(0.6f, 2.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers the final builder call until registration, and passes the same
		// registry name that keys the entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones init until the parallel setup phase ends, so it runs on the main
		// thread rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			TwiddlefingerMaxEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// Calling it before registration would throw.
		event.put(TWIDDLEFINGER_MAX.get(), TwiddlefingerMaxEntity.createAttributes().m_22265_());
	}
}
