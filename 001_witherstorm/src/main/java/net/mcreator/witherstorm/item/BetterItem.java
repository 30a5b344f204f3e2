/*
 * A plain item with no overrides; its properties come from the caller.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.world.item.Item;

public class BetterItem extends Item {
	public BetterItem(Item.Properties properties) {
		super(properties);
	}
}
