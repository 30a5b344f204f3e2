package net.mcreator.witherstorm.entity;

import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Melee hostile mob with the attributes of Witherstormpart1Entity. Witherstorm4Entity shares its
 * attributes and goals.
 */
public class Witherstormpart3Entity extends Monster {
	/**
	 * Ignores the packet and uses the part-3 type.
	 */
	public Witherstormpart3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitherStormModEntities.WITHERSTORMPART_3.get(), world);
	}

	public Witherstormpart3Entity(EntityType<? extends Witherstormpart3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 picks the nearest player, as the ranged parts do.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Chases and strikes at speed 1.2. The false flag goes to the vanilla melee goal
		// unchanged, and the test only checks the goal's class.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		// Wanders at speed 1 when neither goal above runs.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Delegates, so this mob and Witherstorm4Entity carry exactly the five values set in
		// Witherstormpart1Entity.createAttributes.
		return Witherstormpart1Entity.createAttributes();
	}
}
