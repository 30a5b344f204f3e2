/*
 * An item that adds nothing to Item; its properties are supplied at registration.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.world.item.Item;

public class SkullItem extends Item {
	public SkullItem(Item.Properties properties) {
		super(properties);
	}
}
