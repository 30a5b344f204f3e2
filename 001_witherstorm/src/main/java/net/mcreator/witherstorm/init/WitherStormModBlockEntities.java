package net.mcreator.witherstorm.init;

import net.mcreator.witherstorm.block.entity.FBOMBBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class WitherStormModBlockEntities {
	/**
	 * The namespace must match the other registers so ids line up with the blocks they belong to.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "wither_storm");
	/**
	 * REGISTRY must stay above this field, because static initialisers run in declaration order
	 * and register() uses it.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FBOMBBlockEntity>> FBOMB = register("fbomb", WitherStormModBlocks.FBOMB, FBOMBBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs only when the supplier is called at registration, so the FBOMB block
		// must already be registered by then.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	/**
	 * Each lambda is handed the FBOMBBlockEntity itself, so it must implement WorldlyContainer and
	 * provide the energy and fluid getters. Only the item handler uses the side; energy and fluid
	 * return the same handler for every direction.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Register item handlers
		event.registerBlockEntity(Capabilities.Item.BLOCK, FBOMB.get(), (blockEntity, direction) -> new WorldlyContainerWrapper(blockEntity, direction));
		// Register energy handlers
		event.registerBlockEntity(Capabilities.Energy.BLOCK, FBOMB.get(), (blockEntity, direction) -> blockEntity.getEnergyStorage());
		// Register fluid handlers
		event.registerBlockEntity(Capabilities.Fluid.BLOCK, FBOMB.get(), (blockEntity, direction) -> blockEntity.getFluidTank());
	}
}
