/*
 * Builds each mod entity in a server-side level and checks its behaviour. It checks spear throwing
 * on both sides, mob attributes and goal lists, and boss damage immunity. It checks boss-bar
 * membership and progress, despawn rules, death drops, sounds, and the aim of ranged shots. Each
 * test spawns into its own level, and the checks of "only one entity" depend on that.
 */
package net.mcreator.witherstorm.entity;

import static java.util.stream.Collectors.joining;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.mcreator.witherstorm.init.WitherStormModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

class WitherStormEntitiesTest {
	/**
	 * Each entry is priority, then t for the target selector or g for the goal selector, then the
	 * goal's class, sorted as text. Single-digit priorities sort correctly; a priority of 10 would
	 * sort before 2.
	 */
	static final String RANGED = "1t NearestAttackableTargetGoal, 2g RangedAttackGoal, 3g RandomStrollGoal";
	static final String MELEE = "1t NearestAttackableTargetGoal, 2g MeleeAttackGoal, 3g RandomStrollGoal";
	static final String BOSS = MELEE + ", 4t HurtByTargetGoal, 5g RandomLookAroundGoal, 6g FloatGoal";
	/**
	 * JUnit builds a new instance for each test method by default, so each test gets a fresh,
	 * empty level and player.
	 */
	final Level level = new Level(false);
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static Entity onlyEntityIn(Level level) {
		// Fails unless the level holds exactly one entity, then returns it.
		assertEquals(1, level.m_8583_().size());
		return level.m_8583_().get(0);
	}

	@ParameterizedTest
	@ValueSource(booleans = { false, true })
	void spearItemThrowsASpearTheWayThePlayerFacesOnTheServerSideOnly(boolean clientSide) {
		Level side = new Level(clientSide);
		ServerPlayer thrower = new ServerPlayer(side);
		// Yaw 90 should send the spear toward negative x, as checked below.
		thrower.m_146922_(90);
		ItemStack spear = new ItemStack(WitherStormModItems.BEAMSHOOTINGSPEAR.get());
		thrower.m_21008_(InteractionHand.MAIN_HAND, spear);
		InteractionResultHolder<ItemStack> result = spear.m_41720_().m_7203_(side, thrower, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(spear, result.m_19095_());
		// The client-side run must spawn nothing, but it still returns SUCCESS.
		assertEquals(clientSide ? 0 : 1, side.m_8583_().size());
		if (!clientSide) {
			BeamshootingspearEntity thrown = (BeamshootingspearEntity) onlyEntityIn(side);
			assertSame(thrower, thrown.m_37282_());
			assertEquals(-1, thrown.m_20184_().m_82541_().f_82479_, 1e-6);
		}
	}

	static Stream<Arguments> mobsGetTheAttributesOfTheirCreateAttributesAndTheirGoals() {
		return Stream.of(arguments(WitherStormModEntities.WITHERSTORMPART_1, RANGED), arguments(WitherStormModEntities.WITHERSTORMPART_2, RANGED),
				arguments(WitherStormModEntities.WITHERSTORMPART_3, MELEE), arguments(WitherStormModEntities.WITHERSTORM_4, MELEE),
				arguments(WitherStormModEntities.WITHERSTORMPART_5, RANGED), arguments(WitherStormModEntities.OBSIDIANWITHER, BOSS),
				arguments(WitherStormModEntities.WITHEREDWHEAT, BOSS));
	}

	static Stream<String> goals(String selector, GoalSelector goals) {
		return goals.m_148105_().stream().map(goal -> {
			// An anonymous goal reports its superclass, so an inline subclass of a vanilla goal
			// still matches the expected name.
			Class<?> type = goal.m_26015_().getClass();
			return goal.m_26012_() + selector + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		});
	}

	@ParameterizedTest
	@MethodSource
	void mobsGetTheAttributesOfTheirCreateAttributesAndTheirGoals(RegistryObject<EntityType<? extends Mob>> type, String goals) throws ReflectiveOperationException {
		Mob mob = type.get().m_20615_(level);
		// createAttributes is found on the runtime class, so subclasses without their own resolve
		// to the inherited public static one.
		AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
		for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22282_,
				Attributes.f_22284_))
			assertEquals(attributes.m_22245_(attribute), mob.m_21133_(attribute));
		// A new mob must start at full health.
		assertEquals(mob.m_21233_(), mob.m_21223_());
		assertEquals(goals, Stream.concat(goals("t", mob.f_21346_), goals("g", mob.f_21345_)).sorted().collect(joining(", ")));
	}

	static List<String> paths(SoundEvent... sounds) {
		// Only the path part of each sound's id is kept.
		return Stream.of(sounds).map(sound -> sound.m_11660_().m_135815_()).toList();
	}

	// A source is ignored when its msgId is in the list; every other source, a player's attack among them, deals damage.
	void checkBossMob(Mob mob, String ignored, Supplier<Item> drop, Runnable aiStep) throws ReflectiveOperationException {
		for (DamageSource source : List.of(new EntityDamageSource("arrow", WitherStormModEntities.WITHERSTORMPART_1_PROJECTILE.get().m_20615_(level)),
				new EntityDamageSource("indirectMagic", EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion").m_20615_(level)),
				DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("explosion").m_19375_(),
				new DamageSource("trident"), DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull"),
				new EntityDamageSource("player", player))) {
			// Damage adds up over the loop, so each source's expected health is relative to the
			// health just before it; with health h, a hurting source leaves h - 1.
			float health = mob.m_21223_();
			// Split on single spaces, so a msgId counts as ignored only on an exact match.
			boolean immune = List.of(ignored.split(" ")).contains(source.m_19385_());
			assertEquals(!immune, mob.m_6469_(source, 1), source.m_19385_());
			assertEquals(immune ? health : health - 1, mob.m_21223_(), source.m_19385_());
		}
		// Read by reflection from a private field that must be named bossInfo in the mob class
		// itself.
		Field bossInfo = mob.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) bossInfo.get(mob);
		ServerPlayer hidden = new ServerPlayer(level);
		mob.m_6457_(player);
		mob.m_6457_(hidden);
		mob.m_6452_(hidden);
		// Both players were added and one was removed, so only player remains on the bar.
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		aiStep.run();
		// After one server AI step the bar shows health over max; for example, 290 of 300 would
		// give about 0.967.
		assertEquals(mob.m_21223_() / mob.m_21233_(), bar.m_142717_());
		for (double distance : new double[] { 0, 128, Double.MAX_VALUE })
			assertFalse(mob.m_6785_(distance));
		// A player's blow of Float.MAX_VALUE kills it, and exactly one item entity must drop with
		// a stack of 1.
		mob.m_6469_(new EntityDamageSource("player", player), Float.MAX_VALUE);
		ItemStack dropped = ((ItemEntity) onlyEntityIn(level)).m_32055_();
		assertNotNull(drop.get());
		assertSame(drop.get(), dropped.m_41720_());
		assertEquals(1, dropped.m_41613_());
	}

	@Test
	void obsidianwitherIgnoresItsListedSourcesKeepsItsBarDropsACommandBlockAndUsesItsSounds() throws ReflectiveOperationException {
		ObsidianwitherEntity mob = WitherStormModEntities.OBSIDIANWITHER.get().m_20615_(level);
		assertEquals(List.of("entity.wither.ambient", "block.stone.hit", "block.stone.break"), paths(mob.m_7515_(), mob.m_7975_(DamageSource.f_19315_), mob.m_5592_()));
		// Drops the item of a vanilla block, and the long list of ignored sources leaves player
		// attacks as the main way to hurt it.
		checkBossMob(mob, "arrow indirectMagic fall cactus drown lightningBolt explosion trident anvil dragonBreath wither witherSkull", Blocks.f_50272_::m_5456_,
				mob::m_8024_);
	}

	@Test
	void witheredwheatIgnoresItsListedSourcesKeepsItsBarDropsWitheringwheatAndUsesItsSounds() throws ReflectiveOperationException {
		WitheredwheatEntity mob = WitherStormModEntities.WITHEREDWHEAT.get().m_20615_(level);
		assertEquals(List.of("block.grass.step", "block.grass.hit", "block.grass.break"), paths(mob.m_7515_(), mob.m_7975_(DamageSource.f_19315_), mob.m_5592_()));
		// A shorter list of ignored sources, so arrows, magic and most of the others do hurt this
		// mob.
		checkBossMob(mob, "fall cactus explosion wither witherSkull", WitherStormModItems.WITHERINGWHEAT, mob::m_8024_);
	}

	static Stream<Arguments> rangedPartsShootTheirOwnProjectileAtTheTarget() {
		return Stream.of(arguments(WitherStormModEntities.WITHERSTORMPART_1, WitherStormModEntities.WITHERSTORMPART_1_PROJECTILE),
				arguments(WitherStormModEntities.WITHERSTORMPART_2, WitherStormModEntities.WITHERSTORMPART_2_PROJECTILE),
				arguments(WitherStormModEntities.WITHERSTORMPART_5, WitherStormModEntities.WITHERSTORMPART_5_PROJECTILE));
	}

	@ParameterizedTest
	@MethodSource
	void rangedPartsShootTheirOwnProjectileAtTheTarget(RegistryObject<EntityType<? extends Mob>> shooterType, RegistryObject<EntityType<?>> shotType) {
		Mob shooter = shooterType.get().m_20615_(level);
		// Puts the target off-axis from the shooter's starting position.
		player.m_6034_(12, 0, 5);
		((RangedAttackMob) shooter).m_6504_(player, 1);
		AbstractArrow shot = (AbstractArrow) onlyEntityIn(level);
		assertSame(shotType.get(), shot.m_6095_());
		assertSame(shooter, shot.m_37282_());
		// The test aims at half height while shoot aims at a third. The 0.99 bound on the cosine
		// allows up to about 8 degrees between the two directions.
		Vec3 aim = new Vec3(player.m_20185_() - shot.m_20185_(), player.m_20227_(0.5) - shot.m_20186_(), player.m_20189_() - shot.m_20189_()).m_82541_();
		Vec3 move = shot.m_20184_().m_82541_();
		// The dot product of two unit vectors is the cosine of the angle between them.
		assertTrue(aim.f_82479_ * move.f_82479_ + aim.f_82480_ * move.f_82480_ + aim.f_82481_ * move.f_82481_ > 0.99);
	}
}
