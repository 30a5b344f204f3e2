/*
 * A plain item; everything it does comes from the properties it is given.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.world.item.Item;

public class BetterCommandedItem extends Item {
	public BetterCommandedItem(Item.Properties properties) {
		super(properties);
	}
}
