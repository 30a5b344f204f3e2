/*
 * Part-5 shot: the same item, aim and speed as the part-1 shot, created under the part-5
 * projectile type.
 */
package net.mcreator.witherstorm.entity;

import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Witherstormpart5EntityProjectile extends Witherstormpart1EntityProjectile {
	public Witherstormpart5EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WitherStormModEntities.WITHERSTORMPART_5_PROJECTILE.get(), world);
	}

	public Witherstormpart5EntityProjectile(EntityType<? extends Witherstormpart5EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Witherstormpart5EntityProjectile(EntityType<? extends Witherstormpart5EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static Witherstormpart5EntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// Goes through the inherited generic shoot, so aim and speed stay the same as part 1's,
		// while the spawned entity keeps this subclass's type.
		return shoot(entity, target, new Witherstormpart5EntityProjectile(WitherStormModEntities.WITHERSTORMPART_5_PROJECTILE.get(), entity, entity.f_19853_));
	}
}
