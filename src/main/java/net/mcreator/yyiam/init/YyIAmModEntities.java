/*
 * Declares the mod's seven entity types in a deferred register, runs each monster's init during
 * common setup, and supplies the attribute maps the four monster types need. Each builder is
 * configured when the class loads, but build() runs only inside the registry supplier, when Forge
 * fires entity type registration.
 */
package net.mcreator.yyiam.init;

import net.mcreator.yyiam.entity.DawEntity;
import net.mcreator.yyiam.entity.NEntity;
import net.mcreator.yyiam.entity.WYATEntity;
import net.mcreator.yyiam.entity.WYATEntityProjectile;
import net.mcreator.yyiam.entity.WwEntity;
import net.mcreator.yyiam.entity.XTKKKKKKKEntity;
import net.mcreator.yyiam.entity.YyIAmModBoat;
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
public class YyIAmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "yy_i_am_");
	/**
	 * WYAT uses a tracking range of 74, above the 64 the other monsters use; the mobs send updates
	 * every 3 ticks, while WYAT_PROJECTILE and WW send them every tick.
	 */
	public static final RegistryObject<EntityType<WYATEntity>> WYAT = register("wyat",
			EntityType.Builder.<WYATEntity>m_20704_(WYATEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(WYATEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WYATEntityProjectile>> WYAT_PROJECTILE = register("projectile_wyat", EntityType.Builder.<WYATEntityProjectile>m_20704_(WYATEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(WYATEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NEntity>> N = register("n", EntityType.Builder.<NEntity>m_20704_(NEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(NEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XTKKKKKKKEntity>> XTKKKKKKK = register("xtkkkkkkk", EntityType.Builder.<XTKKKKKKKEntity>m_20704_(XTKKKKKKKEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XTKKKKKKKEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DawEntity>> DAW = register("daw", EntityType.Builder.<DawEntity>m_20704_(DawEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DawEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WwEntity>> WW = register("ww",
			EntityType.Builder.<WwEntity>m_20704_(WwEntity::new, MobCategory.MISC).setCustomClientFactory(WwEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The boat builder sets a 1.375 by 0.5625 box and a range of 10, and unlike the others sets no
	 * custom client factory or update interval.
	 */
	public static final RegistryObject<EntityType<YyIAmModBoat>> YYIAMMOD_BOAT = register("boat",
			EntityType.Builder.<YyIAmModBoat>m_20704_(YyIAmModBoat::new, MobCategory.MISC).m_20699_(1.375f, 0.5625f).m_20702_(10));

	/**
	 * The lambda captures the builder and builds it under the same registry name, so the id passed
	 * here also names the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred with enqueueWork to the main thread after parallel common setup, when the
		// entity types are already registered.
		event.enqueueWork(() -> {
			WYATEntity.init();
			NEntity.init();
			XTKKKKKKKEntity.init();
			DawEntity.init();
		});
	}

	/**
	 * Forge needs an attribute map for every living entity type; the four monster types get theirs
	 * here from each class's static attribute builder, and a monster type left out would fail when
	 * spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WYAT.get(), WYATEntity.m_34328_().m_22265_());
		event.put(N.get(), NEntity.m_34328_().m_22265_());
		event.put(XTKKKKKKK.get(), XTKKKKKKKEntity.m_34328_().m_22265_());
		event.put(DAW.get(), DawEntity.m_34328_().m_22265_());
	}
}
