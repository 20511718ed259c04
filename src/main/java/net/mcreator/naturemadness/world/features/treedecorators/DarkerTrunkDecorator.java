/*
 * Trunk vine decorator that keeps the parent's default construction and is exposed as a shared
 * INSTANCE.
 */
package net.mcreator.naturemadness.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DarkerTrunkDecorator extends TrunkVineDecorator {
	public static final DarkerTrunkDecorator INSTANCE = new DarkerTrunkDecorator();
}
