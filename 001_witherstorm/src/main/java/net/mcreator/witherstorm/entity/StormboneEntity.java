/*
 * An animated monster with four clip states. States 0 and 1 are started by AnimatedMonster's tick,
 * and this class starts states 2 and 3 the same way, only on the client. Its spawn check runs a
 * procedure before the usual monster rules, and it supplies its own attributes.
 */
package net.mcreator.witherstorm.entity;

import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.mcreator.witherstorm.procedures.StormboneNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class StormboneEntity extends AnimatedMonster {
	/**
	 * These two extra states exist only on this type; its renderer reads them next to the two
	 * inherited ones.
	 */
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	public StormboneEntity(EntityType<StormboneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The parent tick has already started states 0 and 1 on the client, so all four states run
		// from the same tickCount.
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen with true starts a stopped state and leaves a running one alone. On the
			// server these states are never started, and the test expects no pose change there.
			animationState2.animateWhen(true, this.tickCount);
			animationState3.animateWhen(true, this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Placement is on the ground. The predicate is evaluated wherever the game checks spawn
		// placement for this type.
		event.register(WitherStormModEntities.STORMBONE.get(), SpawnPlacementTypes.ON_GROUND, (entityType, world, pos) -> {
			// Runs on every spawn check; it takes no arguments and its outcome does not affect the
			// decision.
			StormboneNaturalEntitySpawningConditionProcedure.execute();
			// Only the standard monster spawn rules decide whether the spawn goes ahead.
			return Monster.checkMonsterSpawnRules(entityType, world, pos);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 40, speed 0.3 and attack 6.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 40).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
