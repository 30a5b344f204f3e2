/*
 * Declares nine entity types in the wither_storm namespace and connects them to two setup events.
 * The builders are created eagerly, but each is built only inside its deferred supplier, when the
 * entity registry runs. After that, the spawn-placement handler hands the event to each entity
 * class's static init. The attribute handler gives every type the default attributes from its
 * class's createAttributes builder. Both handlers read types through get(), which works only once
 * registration has completed.
 */
package net.mcreator.witherstorm.init;

import net.mcreator.witherstorm.entity.BingoEntity;
import net.mcreator.witherstorm.entity.BlACKHOLEEntity;
import net.mcreator.witherstorm.entity.FINALEEntity;
import net.mcreator.witherstorm.entity.MakerEntity;
import net.mcreator.witherstorm.entity.PrimedEntity;
import net.mcreator.witherstorm.entity.StormboneEntity;
import net.mcreator.witherstorm.entity.THEWITHERSTORMEntity;
import net.mcreator.witherstorm.entity.WITHERSTORMEntity;
import net.mcreator.witherstorm.entity.WitherStormEXEEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WitherStormModEntities {
	/**
	 * Every holder below uses this register, so its namespace must match the one hard-coded in the
	 * ResourceKey built by register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wither_storm");
	/**
	 * All nine types share the same network settings: velocity updates go to clients, the client
	 * tracking range is 64 chunks and positions sync every 3 ticks. notInPeaceful keeps them out
	 * of Peaceful difficulty.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WITHERSTORMEntity>> WITHERSTORM = register("witherstorm", EntityType.Builder.of(WITHERSTORMEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(1f, 1f));
	/**
	 * Unlike the others, this type is in the CREATURE category, so it counts against the creature
	 * spawn cap rather than the monster one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<THEWITHERSTORMEntity>> THEWITHERSTORM = register("thewitherstorm", EntityType.Builder.of(THEWITHERSTORMEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(1f, 1f));
	/**
	 * The three humanoid-sized types use boxes 0.6 or 0.8 wide and 1.8 tall, and a ridingOffset of
	 * -0.6 that shifts their attachment point when riding.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MakerEntity>> MAKER = register("maker", EntityType.Builder.of(MakerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingoEntity>> BINGO = register("bingo", EntityType.Builder.of(BingoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StormboneEntity>> STORMBONE = register("stormbone", EntityType.Builder.of(StormboneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).ridingOffset(-0.6f).notInPeaceful().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherStormEXEEntity>> WITHER_STORM_EXE = register("wither_storm_exe", EntityType.Builder.of(WitherStormEXEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<FINALEEntity>> FINALE = register("finale", EntityType.Builder.of(FINALEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(1f, 1f));
	/**
	 * PRIMED and BL_ACKHOLE are also fireImmune, so fire and lava do not damage them.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrimedEntity>> PRIMED = register("primed", EntityType.Builder.of(PrimedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().notInPeaceful().sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlACKHOLEEntity>> BL_ACKHOLE = register("bl_ackhole", EntityType.Builder.of(BlACKHOLEEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().notInPeaceful().sized(1f, 1f));

	/**
	 * The builder is captured and built only when the supplier runs. The key passed to build names
	 * the same id as the holder, so "maker" becomes wither_storm:maker.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("wither_storm", registryname))));
	}

	/**
	 * Placement rules live in each class's static init, so this method only passes the event on to
	 * all nine.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		WITHERSTORMEntity.init(event);
		THEWITHERSTORMEntity.init(event);
		MakerEntity.init(event);
		BingoEntity.init(event);
		StormboneEntity.init(event);
		WitherStormEXEEntity.init(event);
		FINALEEntity.init(event);
		PrimedEntity.init(event);
		BlACKHOLEEntity.init(event);
	}

	/**
	 * Each type registered above has an entry here. A new living entity type added without one
	 * would have no default attribute map when it is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITHERSTORM.get(), WITHERSTORMEntity.createAttributes().build());
		event.put(THEWITHERSTORM.get(), THEWITHERSTORMEntity.createAttributes().build());
		event.put(MAKER.get(), MakerEntity.createAttributes().build());
		event.put(BINGO.get(), BingoEntity.createAttributes().build());
		event.put(STORMBONE.get(), StormboneEntity.createAttributes().build());
		event.put(WITHER_STORM_EXE.get(), WitherStormEXEEntity.createAttributes().build());
		event.put(FINALE.get(), FINALEEntity.createAttributes().build());
		event.put(PRIMED.get(), PrimedEntity.createAttributes().build());
		event.put(BL_ACKHOLE.get(), BlACKHOLEEntity.createAttributes().build());
	}
}
