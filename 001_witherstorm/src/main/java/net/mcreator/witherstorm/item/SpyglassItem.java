/*
 * An item that reports the spyglass use animation but otherwise behaves as a plain item.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class SpyglassItem extends Item {
	public SpyglassItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Only the animation is changed here.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.SPYGLASS;
	}
}
