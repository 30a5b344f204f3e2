/*
 * Sets up the wither_storm mod: when the loader creates the mod object, the constructor hands the
 * mod event bus to the block, item and entity registries, in that order. It also holds one shared
 * network channel, and addNetworkMessage registers message types on it under ids that come from a
 * static counter, so the order of the calls decides each type's id.
 */
package net.mcreator.witherstorm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.witherstorm.init.WitherStormModBlocks;
import net.mcreator.witherstorm.init.WitherStormModEntities;
import net.mcreator.witherstorm.init.WitherStormModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("wither_storm")
public class WitherStormMod {
	public static final Logger LOGGER = LogManager.getLogger(WitherStormMod.class);
	public static final String MODID = "wither_storm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel's version supplier and both acceptance checks all use PROTOCOL_VERSION, so a
	 * peer must report exactly "1" for either side to accept the connection.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("wither_storm", "wither_storm"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The id for the next message registration; it starts at 0 and is only changed by
	 * addNetworkMessage.
	 */
	private static int messageID = 0;

	public WitherStormMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WitherStormModBlocks.REGISTRY.register(bus);
		WitherStormModItems.REGISTRY.register(bus);
		WitherStormModEntities.REGISTRY.register(bus);
	}

	/**
	 * Each call registers the type under the current messageID and then increments it, so three
	 * calls produce ids 0, 1 and 2. Both sides must make the calls in the same order, or the same
	 * id will name different message types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
