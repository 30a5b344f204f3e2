/*
 * Part-2 shot: the same item, aim and speed as the part-1 shot, created under the part-2
 * projectile type.
 */
package net.mcreator.witherstorm.entity;

import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Witherstormpart2EntityProjectile extends Witherstormpart1EntityProjectile {
	public Witherstormpart2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(WitherStormModEntities.WITHERSTORMPART_2_PROJECTILE.get(), world);
	}

	public Witherstormpart2EntityProjectile(EntityType<? extends Witherstormpart2EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Witherstormpart2EntityProjectile(EntityType<? extends Witherstormpart2EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static Witherstormpart2EntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// Goes through the inherited generic shoot, so aim and speed stay the same as part 1's,
		// while the spawned entity keeps this subclass's type.
		return shoot(entity, target, new Witherstormpart2EntityProjectile(WitherStormModEntities.WITHERSTORMPART_2_PROJECTILE.get(), entity, entity.f_19853_));
	}
}
