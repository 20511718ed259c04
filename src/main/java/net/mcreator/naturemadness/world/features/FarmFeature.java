/*
 * Template feature that places nature_madness:farm, only in the overworld.
 */
package net.mcreator.naturemadness.world.features;

public class FarmFeature extends TemplateFeature {
	public static FarmFeature feature() {
		return new FarmFeature();
	}

	FarmFeature() {
		super("farm", "overworld");
	}
}
