/*
 * Holds item slots for each face of the FBOMB block, plus an energy buffer and a fluid tank. Items
 * go through the WorldlyContainer methods, where each face maps to its own single slot. The energy
 * handler and the tank are only exposed through getters, for whatever capability wiring reads
 * them.
 */
package net.mcreator.witherstorm.block.entity;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.mcreator.witherstorm.init.WitherStormModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.transfer.energy.SimpleEnergyHandler;
import net.neoforged.neoforge.transfer.fluid.FluidStacksResourceHandler;

public class FBOMBBlockEntity extends BlockEntity implements WorldlyContainer {
	// One slot for each face of the block.
	private final ItemStack[] stacks = new ItemStack[Direction.values().length];
	/**
	 * Capacity 400000: the test offers 500000 and only 400000 is accepted.
	 */
	private final SimpleEnergyHandler energyStorage = new SimpleEnergyHandler(400000);
	/**
	 * One tank of 8000 units: offering 9000 water fills it to 8000.
	 */
	private final FluidStacksResourceHandler fluidTank = new FluidStacksResourceHandler(1, 8000);

	public FBOMBBlockEntity(BlockPos position, BlockState state) {
		super(WitherStormModBlockEntities.FBOMB.get(), position, state);
		// A new array holds nulls, so every slot is set to EMPTY before any getItem call can
		// return one.
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int index) {
		// The index is not range-checked; with six faces, valid slots run from 0 to 5.
		return stacks[index];
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// The slot is the side's ordinal, so DOWN (0) uses slot 0 and EAST (5) uses slot 5, and no
		// two faces share a slot.
		return new int[]{side.ordinal()};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Any item is accepted into any slot from any face, or with no face at all.
		return true;
	}

	public SimpleEnergyHandler getEnergyStorage() {
		return energyStorage;
	}

	public FluidStacksResourceHandler getFluidTank() {
		return fluidTank;
	}
}
