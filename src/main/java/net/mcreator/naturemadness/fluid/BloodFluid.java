/*
 * Defines the blood fluid as two ForgeFlowingFluid subclasses, Source and Flowing. Both take one
 * shared PROPERTIES object, which links the fluid type, the still and flowing fluids, the bucket
 * item and the liquid block.
 */
package net.mcreator.naturemadness.fluid;

import net.mcreator.naturemadness.init.NatureMadnessModBlocks;
import net.mcreator.naturemadness.init.NatureMadnessModFluidTypes;
import net.mcreator.naturemadness.init.NatureMadnessModFluids;
import net.mcreator.naturemadness.init.NatureMadnessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the registry entries are read only when the supplier is called,
	 * not when this class loads. The block supplier casts NatureMadnessModBlocks.BLOOD to
	 * LiquidBlock, so that entry must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NatureMadnessModFluidTypes.BLOOD_TYPE.get(),
			() -> NatureMadnessModFluids.BLOOD.get(), () -> NatureMadnessModFluids.FLOWING_BLOOD.get()).bucket(() -> NatureMadnessModItems.BLOOD_BUCKET.get())
			.block(() -> (LiquidBlock) NatureMadnessModBlocks.BLOOD.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend BloodFluid.
	 */
	private BloodFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
