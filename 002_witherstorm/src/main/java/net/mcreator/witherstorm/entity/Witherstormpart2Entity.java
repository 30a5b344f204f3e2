/*
 * Ranged mob identical to Witherstormpart1Entity in goals and attributes. Its only change is that
 * each ranged attack fires a Witherstormpart2EntityProjectile.
 */
package net.mcreator.witherstorm.entity;

import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Witherstormpart2Entity extends Witherstormpart1Entity {
	public Witherstormpart2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the part-2 type, so the inherited goals and attributes apply to it.
		this(WitherStormModEntities.WITHERSTORMPART_2.get(), world);
	}

	public Witherstormpart2Entity(EntityType<Witherstormpart2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Witherstormpart2EntityProjectile.shoot(this, target);
	}
}
