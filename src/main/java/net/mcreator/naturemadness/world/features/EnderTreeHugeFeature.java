/*
 * Template feature that places nature_madness:ender_tree_huge, only in the_end.
 */
package net.mcreator.naturemadness.world.features;

public class EnderTreeHugeFeature extends TemplateFeature {
	public static EnderTreeHugeFeature feature() {
		return new EnderTreeHugeFeature();
	}

	EnderTreeHugeFeature() {
		super("ender_tree_huge", "the_end");
	}
}
