/*
 * Template feature that places nature_madness:ender_tree_1, only in the_end dimension.
 */
package net.mcreator.naturemadness.world.features;

public class EnderTree1Feature extends TemplateFeature {
	public static EnderTree1Feature feature() {
		return new EnderTree1Feature();
	}

	EnderTree1Feature() {
		super("ender_tree_1", "the_end");
	}
}
