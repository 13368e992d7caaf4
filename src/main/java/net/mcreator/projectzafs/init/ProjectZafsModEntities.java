/*
 * Declares the mod's entity types for deferred registration and finishes their setup on the mod
 * event bus. Each type's builder is configured when the class loads but is built only when its
 * registration supplier runs. After that, common setup queues each mob's init() and attribute
 * creation supplies each mob's attribute set. The four mobs share one pattern, while the
 * projectile type gets no init and no attributes.
 */
package net.mcreator.projectzafs.init;

import net.mcreator.projectzafs.entity.BjegaczEntity;
import net.mcreator.projectzafs.entity.KlikaczEntity;
import net.mcreator.projectzafs.entity.PieselEntity;
import net.mcreator.projectzafs.entity.PurchlakEntity;
import net.mcreator.projectzafs.entity.RzutgrybemEntity;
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
public class ProjectZafsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "project_zafs");
	/**
	 * The mobs use a tracking range of 64, except KLIKACZ at 24, and an update interval of 3. They
	 * pass 0.6f and 1.8f to m_20699_, except PIESEL, which passes 1.2f and 1.0f.
	 */
	public static final RegistryObject<EntityType<BjegaczEntity>> BJEGACZ = register("bjegacz",
			EntityType.Builder.<BjegaczEntity>m_20704_(BjegaczEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BjegaczEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KlikaczEntity>> KLIKACZ = register("klikacz",
			EntityType.Builder.<KlikaczEntity>m_20704_(KlikaczEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(KlikaczEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MobCategory.MISC and an update interval of 1 instead of 3. Its registry
	 * name carries a projectile_ prefix that its field name lacks.
	 */
	public static final RegistryObject<EntityType<RzutgrybemEntity>> RZUTGRYBEM = register("projectile_rzutgrybem",
			EntityType.Builder.<RzutgrybemEntity>m_20704_(RzutgrybemEntity::new, MobCategory.MISC).setCustomClientFactory(RzutgrybemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurchlakEntity>> PURCHLAK = register("purchlak",
			EntityType.Builder.<PurchlakEntity>m_20704_(PurchlakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PurchlakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PieselEntity>> PIESEL = register("piesel",
			EntityType.Builder.<PieselEntity>m_20704_(PieselEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PieselEntity::new).m_20699_(1.2f, 1.0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ only when the register runs. It uses
		// the same name, so the registry name and the string handed to the builder always match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init() calls until after the parallel setup phase, then runs
		// them on the main thread in the order listed.
		event.enqueueWork(() -> {
			BjegaczEntity.init();
			KlikaczEntity.init();
			PurchlakEntity.init();
			PieselEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls work here because attribute creation fires after entity types are
		// registered. A mob type added above also needs its own line here.
		event.put(BJEGACZ.get(), BjegaczEntity.createAttributes().m_22265_());
		event.put(KLIKACZ.get(), KlikaczEntity.createAttributes().m_22265_());
		event.put(PURCHLAK.get(), PurchlakEntity.createAttributes().m_22265_());
		event.put(PIESEL.get(), PieselEntity.createAttributes().m_22265_());
	}
}
