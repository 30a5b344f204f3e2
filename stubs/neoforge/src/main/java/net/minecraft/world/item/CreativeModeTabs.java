// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("redstone_blocks"));

	/**
	 * Only the redstone tab is registered, while Minecraft's bootstrap registers all its tabs.
	 */
	public static void bootstrap(Registry<CreativeModeTab> registry) {
		registry.register(REDSTONE_BLOCKS.identifier(), CreativeModeTab.builder().title(Component.translatable("itemGroup.redstone")).build());
	}
}
