/*
 * Ranged mob identical to Witherstormpart1Entity in goals and attributes. Its only change is that
 * each ranged attack fires a Witherstormpart5EntityProjectile.
 */
package net.mcreator.witherstorm.entity;

import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Witherstormpart5Entity extends Witherstormpart1Entity {
	public Witherstormpart5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the part-5 type, so the inherited goals and attributes apply to it.
		this(WitherStormModEntities.WITHERSTORMPART_5.get(), world);
	}

	public Witherstormpart5Entity(EntityType<Witherstormpart5Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Witherstormpart5EntityProjectile.shoot(this, target);
	}
}
