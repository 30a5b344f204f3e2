// Stand-in for Forge 40.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	// Set by the loader while it constructs a mod.
	public static final ThreadLocal<FMLJavaModLoadingContext> ACTIVE = new ThreadLocal<>();
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return ACTIVE.get();
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
