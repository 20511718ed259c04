// Stand-in for the host.
package net.minecraftforge.fluids;

public class FluidType {
}
