/*
 * Defines an uncommon-rarity item on creative tab f_40755_ that passes 64 to m_41487_ and attaches
 * a FoodProperties value.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheredappleItem extends Item {
	public WitheredappleItem() {
		// The food builder gets two negative values, -5 as an int and -1f as a float, then two
		// no-argument calls, m_38765_ and m_38767_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-5).m_38758_(-1f).m_38765_().m_38767_()));
	}
}
