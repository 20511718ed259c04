/*
 * Defines the dark water fluid as two ForgeFlowingFluid subclasses, Source and Flowing. Both take
 * one shared PROPERTIES object, which links the fluid type, the still and flowing fluids, the
 * bucket item and the liquid block.
 */
package net.mcreator.naturemadness.fluid;

import net.mcreator.naturemadness.init.NatureMadnessModBlocks;
import net.mcreator.naturemadness.init.NatureMadnessModFluidTypes;
import net.mcreator.naturemadness.init.NatureMadnessModFluids;
import net.mcreator.naturemadness.init.NatureMadnessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are read only when the supplier is called,
	 * not when this class loads. The block supplier casts NatureMadnessModBlocks.DARK_WATER to
	 * LiquidBlock, so that entry must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NatureMadnessModFluidTypes.DARK_WATER_TYPE.get(),
			() -> NatureMadnessModFluids.DARK_WATER.get(), () -> NatureMadnessModFluids.FLOWING_DARK_WATER.get()).bucket(() -> NatureMadnessModItems.DARK_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) NatureMadnessModBlocks.DARK_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend DarkWaterFluid.
	 */
	private DarkWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkWaterFluid {
	}

	public static class Flowing extends DarkWaterFluid {
	}
}
