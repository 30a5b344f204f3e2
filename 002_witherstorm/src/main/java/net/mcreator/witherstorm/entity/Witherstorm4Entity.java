/*
 * Melee mob that reuses every goal and attribute of Witherstormpart3Entity. It differs only in the
 * registered type its spawn-packet constructor passes up.
 */
package net.mcreator.witherstorm.entity;

import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Witherstorm4Entity extends Witherstormpart3Entity {
	public Witherstorm4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(WitherStormModEntities.WITHERSTORM_4.get(), world);
	}

	public Witherstorm4Entity(EntityType<Witherstorm4Entity> type, Level world) {
		super(type, world);
	}
}
