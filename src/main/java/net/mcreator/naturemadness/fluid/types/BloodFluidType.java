/*
 * A FluidType built from FluidType.Properties.create() with no settings added.
 */
package net.mcreator.naturemadness.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
	public BloodFluidType() {
		super(FluidType.Properties.create());
	}
}
