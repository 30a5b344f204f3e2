/*
 * Defines a rare sword whose damage and speed come from a fixed tool material plus very large base
 * values.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class COMANDBLOCKKILLERItem extends Item {
	/**
	 * The material can mine what a diamond tool can, and has durability 100, mining speed 100, no
	 * damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 100f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("wither_storm:comandblockkiller_repair_items")));
	public COMANDBLOCKKILLERItem(Item.Properties properties) {
		// Damage is 99998 plus the material's 0 bonus, which gives 99999 on a player's base of 1.
		// Speed is 4 + 95 = 99.
		super(properties.sword(TOOL_MATERIAL, 99998f, 95f).rarity(Rarity.RARE));
	}
}
