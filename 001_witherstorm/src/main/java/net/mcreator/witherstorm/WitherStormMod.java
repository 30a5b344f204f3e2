/*
 * Entry point for the mod id wither_storm. Its constructor attaches six deferred registers to the
 * mod event bus: sounds, blocks, block entities, items, entity types and creative tabs.
 */
package net.mcreator.witherstorm;

import net.mcreator.witherstorm.init.WitherStormModBlockEntities;
import net.mcreator.witherstorm.init.WitherStormModBlocks;
import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.mcreator.witherstorm.init.WitherStormModItems;
import net.mcreator.witherstorm.init.WitherStormModSounds;
import net.mcreator.witherstorm.init.WitherStormModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wither_storm")
public class WitherStormMod {
	public WitherStormMod(IEventBus modEventBus) {
		// Each register fills its holders when the bus fires the registry events, so no holder
		// here can be read until then.
		WitherStormModSounds.REGISTRY.register(modEventBus);
		WitherStormModBlocks.REGISTRY.register(modEventBus);
		WitherStormModBlockEntities.REGISTRY.register(modEventBus);
		WitherStormModItems.REGISTRY.register(modEventBus);
		WitherStormModEntities.REGISTRY.register(modEventBus);
		WitherStormModTabs.REGISTRY.register(modEventBus);
	}
}
