/*
 * Template feature that places nature_madness:grass_patch_taken_over, only in the overworld
 * dimension.
 */
package net.mcreator.naturemadness.world.features;

public class GrassPatchTakenOverFeature extends TemplateFeature {
	public static GrassPatchTakenOverFeature feature() {
		return new GrassPatchTakenOverFeature();
	}

	GrassPatchTakenOverFeature() {
		super("grass_patch_taken_over", "overworld");
	}
}
