/*
 * Defines a sword with near-unlimited damage and a very slow swing.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MOBKILLERItem extends Item {
	/**
	 * The material mines like diamond, with durability 100, mining speed 4 and no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("wither_storm:mobkiller_repair_items")));
	public MOBKILLERItem(Item.Properties properties) {
		// Damage is 99998 + 0 on a base of 1, which gives 99999. The attack speed is 4 − 3 = 1
		// swing per second.
		super(properties.sword(TOOL_MATERIAL, 99998f, -3f));
	}
}
