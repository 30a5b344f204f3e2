/*
 * Registers three creative-mode tabs under the "wither_storm" namespace through one deferred
 * register, and adds two of the mod's blocks to the vanilla redstone tab. Each tab's title, icon
 * and contents are built inside suppliers, so the item and block holders they read are resolved
 * only when the tab is built or shown. The withTabsBefore calls chain the tabs in declaration
 * order: newtab, then tab, then newertab. Nothing here is registered until REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.witherstorm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WitherStormModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wither_storm");
	/**
	 * The icon is the wither command block's item, and items appear in the tab in the order they
	 * are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWTAB = REGISTRY.register("newtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wither_storm.newtab")).icon(() -> new ItemStack(WitherStormModBlocks.WITHERCOMMANDBLOCK.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(WitherStormModItems.WITHERSTORM_SPAWN_EGG.get());
						tabData.accept(WitherStormModItems.THEWITHERSTORM_SPAWN_EGG.get());
						tabData.accept(WitherStormModItems.WITHEREDSTAR.get());
						tabData.accept(WitherStormModBlocks.WITHERCOMMANDBLOCK.get().asItem());
						tabData.accept(WitherStormModBlocks.STRIPED.get().asItem());
						tabData.accept(WitherStormModItems.MOBKILLER.get());
						tabData.accept(WitherStormModBlocks.FBOMB.get().asItem());
						tabData.accept(WitherStormModItems.OP.get());
						tabData.accept(WitherStormModItems.MAKER_SPAWN_EGG.get());
						tabData.accept(WitherStormModItems.BINGO_SPAWN_EGG.get());
						tabData.accept(WitherStormModBlocks.SUPERTNT.get().asItem());
						tabData.accept(WitherStormModItems.COMANDBLOCKKILLER.get());
						tabData.accept(WitherStormModItems.STORMBONE_SPAWN_EGG.get());
						tabData.accept(WitherStormModItems.SKULL.get());
						tabData.accept(WitherStormModItems.FINALE_SPAWN_EGG.get());
						tabData.accept(WitherStormModItems.SPYGLASS.get());
					}).build());
	/**
	 * This tab is placed after NEWTAB. SKULL is accepted here and in NEWTAB, so it shows in both
	 * tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wither_storm.tab")).icon(() -> new ItemStack(WitherStormModItems.COMANDBLOCKKILLER.get()))
					.withTabsBefore(NEWTAB.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(WitherStormModItems.WITHER_STORM_EXE_SPAWN_EGG.get());
						tabData.accept(WitherStormModItems.SKULL.get());
					}).build());
	/**
	 * This tab is placed after TAB, and AMULET serves as both its icon and its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWERTAB = REGISTRY.register("newertab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wither_storm.newertab")).icon(() -> new ItemStack(WitherStormModItems.AMULET.get()))
					.withTabsBefore(TAB.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(WitherStormModItems.AMULET.get());
						tabData.accept(WitherStormModItems.BETTER.get());
						tabData.accept(WitherStormModItems.BETTER_COMMANDED.get());
					}).build());

	/**
	 * This runs once for every tab whose contents are built, including the mod's own tabs, so the
	 * key check below limits the additions to one vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so a reference comparison matches the redstone tab's
		// key.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(WitherStormModBlocks.FBOMB.get().asItem());
			tabData.accept(WitherStormModBlocks.TNT.get().asItem());
		}
	}
}
