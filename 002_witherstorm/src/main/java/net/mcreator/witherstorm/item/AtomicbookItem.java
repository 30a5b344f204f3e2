/*
 * Registers nothing by itself; it defines an uncommon-rarity item on creative tab f_40753_ whose
 * properties pass 8 to m_41487_ and also call m_41486_ with no argument.
 */
package net.mcreator.witherstorm.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AtomicbookItem extends Item {
	public AtomicbookItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(8).m_41486_()

				.m_41497_(Rarity.UNCOMMON));
	}
}
