/*
 * A plain item whose only settings come from the properties passed in.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.world.item.Item;

public class WitheredstarItem extends Item {
	public WitheredstarItem(Item.Properties properties) {
		super(properties);
	}
}
