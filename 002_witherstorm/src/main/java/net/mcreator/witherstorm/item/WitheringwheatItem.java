/*
 * Defines an uncommon-rarity item on creative tab f_40753_ that passes 64 to m_41487_ and adds no
 * behaviour beyond the base Item class.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheringwheatItem extends Item {
	public WitheringwheatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
