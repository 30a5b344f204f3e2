/*
 * Item that throws a BeamshootingspearEntity on use and keeps the held stack.
 */
package net.mcreator.witherstorm.item;

import net.mcreator.witherstorm.entity.BeamshootingspearEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BeamshootingspearItem extends Item {
	public BeamshootingspearItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawns only when the level is not client side, so a client call adds no entity, as the
		// test checks.
		if (!world.m_5776_())
			BeamshootingspearEntity.shoot(world, entity);
		// Returns the held stack itself, unchanged and not consumed; the test expects SUCCESS with
		// that same instance.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
