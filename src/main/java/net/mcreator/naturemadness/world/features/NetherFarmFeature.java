/*
 * Template feature that places nature_madness:nether_farm, only in the_nether.
 */
package net.mcreator.naturemadness.world.features;

public class NetherFarmFeature extends TemplateFeature {
	public static NetherFarmFeature feature() {
		return new NetherFarmFeature();
	}

	NetherFarmFeature() {
		super("nether_farm", "the_nether");
	}
}
