/*
 * A monster with no behaviour beyond Monster's. Its static hooks give it ground spawn placement
 * under the standard monster rules and build its attributes.
 */
package net.mcreator.witherstorm.entity;

import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MakerEntity extends Monster {
	public MakerEntity(EntityType<MakerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the MAKER holder, so it needs the entity type registered first.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(WitherStormModEntities.MAKER.get(), SpawnPlacementTypes.ON_GROUND, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, speed 0.3 and attack 3, the weakest set among these monsters.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
