/*
 * Defines every entity type of the mod and hooks their setup onto the mod event bus. Each field
 * builds an EntityType.Builder when the class loads, and register() defers the final build into
 * the DeferredRegister, so a type is created only when Forge fires the entity registry. After
 * registration, init() queues a static init for the seven MONSTER types during common setup, and
 * registerAttributes() gives Forge the attribute sets of those same seven. The four MISC types,
 * which are three projectiles and the spear, get neither. All eleven types get renderers in the
 * client-only renderer file.
 */
package net.mcreator.witherstorm.init;

import net.mcreator.witherstorm.entity.BeamshootingspearEntity;
import net.mcreator.witherstorm.entity.ObsidianwitherEntity;
import net.mcreator.witherstorm.entity.WitheredwheatEntity;
import net.mcreator.witherstorm.entity.Witherstorm4Entity;
import net.mcreator.witherstorm.entity.Witherstormpart1Entity;
import net.mcreator.witherstorm.entity.Witherstormpart1EntityProjectile;
import net.mcreator.witherstorm.entity.Witherstormpart2Entity;
import net.mcreator.witherstorm.entity.Witherstormpart2EntityProjectile;
import net.mcreator.witherstorm.entity.Witherstormpart3Entity;
import net.mcreator.witherstorm.entity.Witherstormpart5Entity;
import net.mcreator.witherstorm.entity.Witherstormpart5EntityProjectile;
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
public class WitherStormModEntities {
	/**
	 * The namespace matches the block and item registers, so ids come out as
	 * wither_storm:witherstormpart_1 and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "wither_storm");
	/**
	 * Mob types send updates every 3 ticks, with velocity updates. The client factory builds the
	 * entity with the same constructor when the client spawns it from the server's spawn message.
	 * The tracking range grows by stage: 200, 279, 300, 389 and 709 for parts 1, 2, 3, 4 and 5.
	 */
	public static final RegistryObject<EntityType<Witherstormpart1Entity>> WITHERSTORMPART_1 = register("witherstormpart_1",
			EntityType.Builder.<Witherstormpart1Entity>m_20704_(Witherstormpart1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(200).setUpdateInterval(3)
					.setCustomClientFactory(Witherstormpart1Entity::new).m_20719_().m_20699_(1.9f, 3.5f));
	/**
	 * Projectiles sync every tick rather than every 3 ticks, and use a tracking range of 64, so
	 * their position on clients is refreshed as often as the server allows.
	 */
	public static final RegistryObject<EntityType<Witherstormpart1EntityProjectile>> WITHERSTORMPART_1_PROJECTILE = register("projectile_witherstormpart_1",
			EntityType.Builder.<Witherstormpart1EntityProjectile>m_20704_(Witherstormpart1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(Witherstormpart1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Witherstormpart2Entity>> WITHERSTORMPART_2 = register("witherstormpart_2",
			EntityType.Builder.<Witherstormpart2Entity>m_20704_(Witherstormpart2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(279).setUpdateInterval(3)
					.setCustomClientFactory(Witherstormpart2Entity::new).m_20719_().m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<Witherstormpart2EntityProjectile>> WITHERSTORMPART_2_PROJECTILE = register("projectile_witherstormpart_2",
			EntityType.Builder.<Witherstormpart2EntityProjectile>m_20704_(Witherstormpart2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(Witherstormpart2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Witherstormpart3Entity>> WITHERSTORMPART_3 = register("witherstormpart_3",
			EntityType.Builder.<Witherstormpart3Entity>m_20704_(Witherstormpart3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Witherstormpart3Entity::new).m_20719_().m_20699_(5f, 7.6f));
	public static final RegistryObject<EntityType<Witherstorm4Entity>> WITHERSTORM_4 = register("witherstorm_4",
			EntityType.Builder.<Witherstorm4Entity>m_20704_(Witherstorm4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(389).setUpdateInterval(3)
					.setCustomClientFactory(Witherstorm4Entity::new).m_20719_().m_20699_(5f, 7.6f));
	/**
	 * The entity id carries a projectile_ prefix, while the matching item in WitherStormModItems
	 * is plain "beamshootingspear". The two live in different registries. This type is also left
	 * out of init() and registerAttributes().
	 */
	public static final RegistryObject<EntityType<BeamshootingspearEntity>> BEAMSHOOTINGSPEAR = register("projectile_beamshootingspear",
			EntityType.Builder.<BeamshootingspearEntity>m_20704_(BeamshootingspearEntity::new, MobCategory.MISC).setCustomClientFactory(BeamshootingspearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Witherstormpart5Entity>> WITHERSTORMPART_5 = register("witherstormpart_5",
			EntityType.Builder.<Witherstormpart5Entity>m_20704_(Witherstormpart5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(709).setUpdateInterval(3)
					.setCustomClientFactory(Witherstormpart5Entity::new).m_20719_().m_20699_(5.7f, 7.6f));
	public static final RegistryObject<EntityType<Witherstormpart5EntityProjectile>> WITHERSTORMPART_5_PROJECTILE = register("projectile_witherstormpart_5",
			EntityType.Builder.<Witherstormpart5EntityProjectile>m_20704_(Witherstormpart5EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(Witherstormpart5EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ObsidianwitherEntity>> OBSIDIANWITHER = register("obsidianwither",
			EntityType.Builder.<ObsidianwitherEntity>m_20704_(ObsidianwitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ObsidianwitherEntity::new).m_20719_().m_20699_(3.1f, 1.8f));
	/**
	 * This type uses the same settings as the other mobs except for a tracking range of 100. Its
	 * spawn egg in WitherStormModItems refers to this RegistryObject.
	 */
	public static final RegistryObject<EntityType<WitheredwheatEntity>> WITHEREDWHEAT = register("witheredwheat", EntityType.Builder.<WitheredwheatEntity>m_20704_(WitheredwheatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WitheredwheatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder and the name are captured in a supplier, so the last builder call, which
	 * receives the registry name, runs only while the registry fires. The same string serves as
	 * both the registry key and that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so these
		// static init calls run one after another instead of concurrently with other mods' setup.
		event.enqueueWork(() -> {
			Witherstormpart1Entity.init();
			Witherstormpart2Entity.init();
			Witherstormpart3Entity.init();
			Witherstorm4Entity.init();
			Witherstormpart5Entity.init();
			ObsidianwitherEntity.init();
			WitheredwheatEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute supplier before it can be spawned. The seven mob
	 * types from init() are all listed here. Calling get() is valid because this event fires after
	 * the entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITHERSTORMPART_1.get(), Witherstormpart1Entity.createAttributes().m_22265_());
		event.put(WITHERSTORMPART_2.get(), Witherstormpart2Entity.createAttributes().m_22265_());
		event.put(WITHERSTORMPART_3.get(), Witherstormpart3Entity.createAttributes().m_22265_());
		event.put(WITHERSTORM_4.get(), Witherstorm4Entity.createAttributes().m_22265_());
		event.put(WITHERSTORMPART_5.get(), Witherstormpart5Entity.createAttributes().m_22265_());
		event.put(OBSIDIANWITHER.get(), ObsidianwitherEntity.createAttributes().m_22265_());
		event.put(WITHEREDWHEAT.get(), WitheredwheatEntity.createAttributes().m_22265_());
	}
}
