/*
 * Template feature that places nature_madness:catalyst, only in the overworld.
 */
package net.mcreator.naturemadness.world.features;

public class CatalystFeature extends TemplateFeature {
	public static CatalystFeature feature() {
		return new CatalystFeature();
	}

	CatalystFeature() {
		super("catalyst", "overworld");
	}
}
