/*
 * Sets a living entity's base water movement efficiency to 10000. Null entities, non-living
 * entities and entities without that attribute are left alone.
 */
package net.mcreator.witherstorm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FBOMBTntRedstonrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check ensures getAttribute returns an instance before setBaseValue is
		// called.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY))
			livingEntity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).setBaseValue(10000);
	}
}
