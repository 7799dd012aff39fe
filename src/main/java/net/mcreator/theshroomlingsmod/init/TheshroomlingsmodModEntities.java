/*
 * Registers four entity types and finishes their setup on the mod event bus. Each type starts as a
 * builder held in a field, and the register helper defers turning it into an EntityType until the
 * entity registry event. Attribute tables are supplied once the types exist, and each mob's static
 * init() runs later during common setup.
 */
package net.mcreator.theshroomlingsmod.init;

import net.mcreator.theshroomlingsmod.entity.GreyShroomlingEntity;
import net.mcreator.theshroomlingsmod.entity.MushroomTraderEntity;
import net.mcreator.theshroomlingsmod.entity.RedShroomlingEntity;
import net.mcreator.theshroomlingsmod.entity.SporesEntity;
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
public class TheshroomlingsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"theshroomlingsmod");
	/**
	 * The three creature types share tracking range 64 and update interval 3, and pass the same
	 * constructor reference as their client factory.
	 */
	public static final RegistryObject<EntityType<RedShroomlingEntity>> RED_SHROOMLING = register("red_shroomling",
			EntityType.Builder.<RedShroomlingEntity>m_20704_(RedShroomlingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedShroomlingEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GreyShroomlingEntity>> GREY_SHROOMLING = register("grey_shroomling",
			EntityType.Builder.<GreyShroomlingEntity>m_20704_(GreyShroomlingEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GreyShroomlingEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Spores are filed under MobCategory.MISC and sync every tick instead of every third one, and
	 * they are left out of both the attribute and init steps below.
	 */
	public static final RegistryObject<EntityType<SporesEntity>> SPORES = register("spores",
			EntityType.Builder.<SporesEntity>m_20704_(SporesEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SporesEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MushroomTraderEntity>> MUSHROOM_TRADER = register("mushroom_trader",
			EntityType.Builder.<MushroomTraderEntity>m_20704_(MushroomTraderEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MushroomTraderEntity::new).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured at class load, but m_20712_ runs inside the supplier with the
		// same string as the registry name, so nothing is built before the registry is ready.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the three init calls are queued to run
		// afterwards on the main thread, in the order listed.
		event.enqueueWork(() -> {
			RedShroomlingEntity.init();
			GreyShroomlingEntity.init();
			MushroomTraderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity registration, so get() on each handle is valid here;
		// SPORES gets no entry.
		event.put(RED_SHROOMLING.get(), RedShroomlingEntity.createAttributes().m_22265_());
		event.put(GREY_SHROOMLING.get(), GreyShroomlingEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_TRADER.get(), MushroomTraderEntity.createAttributes().m_22265_());
	}
}
