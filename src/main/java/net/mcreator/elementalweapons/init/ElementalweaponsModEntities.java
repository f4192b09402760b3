/*
 * Registers four entity types under the "elementalweapons" namespace through a deferred register
 * and hooks two mod-bus events. Each type's builder gets its constructor, a mob category, velocity
 * updates, a tracking range, an update interval, a client factory and two size numbers. During
 * common setup, queued work calls each mob's init. Attribute creation then attaches each mob's
 * attributes to its registered type. The tomahawk gets neither an init call nor an attribute
 * entry.
 */
package net.mcreator.elementalweapons.init;

import net.mcreator.elementalweapons.entity.BuffedSpiderEntity;
import net.mcreator.elementalweapons.entity.BuffedZombieEntity;
import net.mcreator.elementalweapons.entity.TomahawkEntity;
import net.mcreator.elementalweapons.entity.ULTRAZOMBOIEntity;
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
public class ElementalweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elementalweapons");
	/**
	 * The tomahawk uses tracking range 64 and update interval 1, while the three mobs below use 90
	 * and 3.
	 */
	public static final RegistryObject<EntityType<TomahawkEntity>> TOMAHAWK = register("projectile_tomahawk",
			EntityType.Builder.<TomahawkEntity>m_20704_(TomahawkEntity::new, MobCategory.MISC).setCustomClientFactory(TomahawkEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BuffedZombieEntity>> BUFFED_ZOMBIE = register("buffed_zombie",
			EntityType.Builder.<BuffedZombieEntity>m_20704_(BuffedZombieEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(BuffedZombieEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuffedSpiderEntity>> BUFFED_SPIDER = register("buffed_spider",
			EntityType.Builder.<BuffedSpiderEntity>m_20704_(BuffedSpiderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(BuffedSpiderEntity::new)
					.m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ULTRAZOMBOIEntity>> ULTRAZOMBOI = register("ultrazomboi",
			EntityType.Builder.<ULTRAZOMBOIEntity>m_20704_(ULTRAZOMBOIEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(ULTRAZOMBOIEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only finished inside the supplier, so the final call runs when
	 * the deferred register fires. The same registryname serves as both the registry key and the
	 * argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three init calls are queued through enqueueWork instead of being run directly in the
		// handler.
		event.enqueueWork(() -> {
			BuffedZombieEntity.init();
			BuffedSpiderEntity.init();
			ULTRAZOMBOIEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BUFFED_ZOMBIE.get() needs the entity type to be registered already; each of the three
		// mobs pairs its own type with its own createAttributes result.
		event.put(BUFFED_ZOMBIE.get(), BuffedZombieEntity.createAttributes().m_22265_());
		event.put(BUFFED_SPIDER.get(), BuffedSpiderEntity.createAttributes().m_22265_());
		event.put(ULTRAZOMBOI.get(), ULTRAZOMBOIEntity.createAttributes().m_22265_());
	}
}
