/*
 * Defines a sword with modest damage but an extremely fast swing.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OPItem extends Item {
	/**
	 * Blocks tagged incorrect for wooden tools yield no drops with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("wither_storm:op_repair_items")));
	public OPItem(Item.Properties properties) {
		// Damage is 9.9 + 0 on a base of 1, which gives 10.9. Speed is 4 + 96 = 100.
		super(properties.sword(TOOL_MATERIAL, 9.9f, 96f));
	}
}
