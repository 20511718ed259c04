/*
 * Template feature that places nature_madness:ender_bush, only in the_end.
 */
package net.mcreator.naturemadness.world.features;

public class EnderBushFeature extends TemplateFeature {
	public static EnderBushFeature feature() {
		return new EnderBushFeature();
	}

	EnderBushFeature() {
		super("ender_bush", "the_end");
	}
}
