/*
 * Arrow-type projectile that BeamshootingspearItem throws from a player's facing. shoot creates
 * it, aims it from the shooter's pitch and yaw and adds it to the level. The projectile draws
 * itself as the spear item, and the test maps it to ThrownItemRenderer.
 */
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

public class BeamshootingspearEntity extends AbstractArrow implements ItemSupplier {
	public BeamshootingspearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are not read; the entity always takes the registered type.
		super(WitherStormModEntities.BEAMSHOOTINGSPEAR.get(), world);
	}

	public BeamshootingspearEntity(EntityType<? extends BeamshootingspearEntity> type, Level world) {
		super(type, world);
	}

	public BeamshootingspearEntity(EntityType<? extends BeamshootingspearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call; it is the item shown for the flying spear.
		return new ItemStack(WitherStormModItems.BEAMSHOOTINGSPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BeamshootingspearEntity shoot(Level world, LivingEntity entity) {
		BeamshootingspearEntity entityarrow = new BeamshootingspearEntity(WitherStormModEntities.BEAMSHOOTINGSPEAR.get(), entity, world);
		// Pitch and yaw come straight from the thrower, with 0 roll offset, speed 3 and no
		// inaccuracy. With yaw 90, as in the test, the normalised motion has x = -1.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 3f, 0);
		// The spear must be added to the level here, otherwise it is built but never appears.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
