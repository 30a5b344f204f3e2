/*
 * A plain item that uses only the properties given at registration.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.world.item.Item;

public class AmuletItem extends Item {
	public AmuletItem(Item.Properties properties) {
		super(properties);
	}
}
