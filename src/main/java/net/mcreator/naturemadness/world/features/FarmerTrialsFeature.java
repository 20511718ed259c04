/*
 * Template feature that places nature_madness:farmer_trials, only in the overworld.
 */
package net.mcreator.naturemadness.world.features;

public class FarmerTrialsFeature extends TemplateFeature {
	public static FarmerTrialsFeature feature() {
		return new FarmerTrialsFeature();
	}

	FarmerTrialsFeature() {
		super("farmer_trials", "overworld");
	}
}
