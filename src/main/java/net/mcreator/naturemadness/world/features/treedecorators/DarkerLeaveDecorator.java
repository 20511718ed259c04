/*
 * Leaf vine decorator given 0.25f at construction and exposed as a shared INSTANCE.
 */
package net.mcreator.naturemadness.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DarkerLeaveDecorator extends LeaveVineDecorator {
	public static final DarkerLeaveDecorator INSTANCE = new DarkerLeaveDecorator();

	public DarkerLeaveDecorator() {
		super(0.25f);
	}
}
