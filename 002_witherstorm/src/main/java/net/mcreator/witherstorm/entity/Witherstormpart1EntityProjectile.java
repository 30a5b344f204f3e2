package net.mcreator.witherstorm.entity;

import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.mcreator.witherstorm.init.WitherStormModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The purple shard that Witherstormpart1Entity fires. The shots of parts 2 and 5 are the same
 * under their own types.
 */
public class Witherstormpart1EntityProjectile extends AbstractArrow implements ItemSupplier {
	public Witherstormpart1EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the part-1 projectile type.
		super(WitherStormModEntities.WITHERSTORMPART_1_PROJECTILE.get(), world);
	}

	public Witherstormpart1EntityProjectile(EntityType<? extends Witherstormpart1EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Witherstormpart1EntityProjectile(EntityType<? extends Witherstormpart1EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The purple shard item is what the flying shot shows, whichever subclass fires it.
		return new ItemStack(WitherStormModItems.PURPLESHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static Witherstormpart1EntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// Built with the shooter as owner and placed in the shooter's level.
		return shoot(entity, target, new Witherstormpart1EntityProjectile(WitherStormModEntities.WITHERSTORMPART_1_PROJECTILE.get(), entity, entity.f_19853_));
	}

	/**
	 * Shared by the subclasses' shoot methods, so every part aims the same way and only the entity
	 * type differs.
	 */
	protected static <T extends Witherstormpart1EntityProjectile> T shoot(LivingEntity entity, LivingEntity target, T entityarrow) {
		// x and z are measured from the shooter, but y from the projectile's own height, a third
		// of the way up the target.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20227_(0.3333333333333333) - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Only the direction of dx,dy,dz counts; the call sets speed 1.6 and no spread. Target at
		// (12,0,5) from an origin shooter gives a horizontal heading of (12,5)/13.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		// Spawning here is the only step that puts the shot in the world; the returned object is
		// that spawned instance.
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
