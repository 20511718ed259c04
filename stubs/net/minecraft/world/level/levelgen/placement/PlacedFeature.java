// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Places the feature once, at origin; Minecraft's places at each modifier position.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	// the modifiers are not applied
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos origin) { return feature.value().place(level, random, origin); }
}
