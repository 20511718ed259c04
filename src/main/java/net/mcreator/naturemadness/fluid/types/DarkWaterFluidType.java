/*
 * A FluidType built from FluidType.Properties.create() with no settings added.
 */
package net.mcreator.naturemadness.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkWaterFluidType extends FluidType {
	public DarkWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
