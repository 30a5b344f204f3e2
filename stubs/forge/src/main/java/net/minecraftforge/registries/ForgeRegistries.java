// Stand-in for Forge 40.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Only these vanilla entries exist here, unlike Forge, whose registries hold every vanilla block,
 * item and sound.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	// The vanilla entries that the mod names.
	static {
		BLOCKS.register(new ResourceLocation("command_block"), Blocks.f_50272_);
		ITEMS.register(new ResourceLocation("command_block"), new BlockItem(Blocks.f_50272_, new Item.Properties()));
		for (String sound : new String[] { "entity.wither.ambient", "block.stone.hit", "block.stone.break", "block.grass.step", "block.grass.hit", "block.grass.break" })
			SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
