/*
 * Template feature that places nature_madness:ender_tree_3, only in the_end dimension.
 */
package net.mcreator.naturemadness.world.features;

public class EnderTree3Feature extends TemplateFeature {
	public static EnderTree3Feature feature() {
		return new EnderTree3Feature();
	}

	EnderTree3Feature() {
		super("ender_tree_3", "the_end");
	}
}
