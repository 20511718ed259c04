/*
 * Template feature that places nature_madness:grass_patch, only in the overworld.
 */
package net.mcreator.naturemadness.world.features;

public class GrassPatchFeature extends TemplateFeature {
	public static GrassPatchFeature feature() {
		return new GrassPatchFeature();
	}

	GrassPatchFeature() {
		super("grass_patch", "overworld");
	}
}
