// Stand-in for the host.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	public static final PlacementModifier f_195352_ = new Heightmap("MOTION_BLOCKING"), f_195354_ = new Heightmap("WORLD_SURFACE_WG"), f_195355_ = new Heightmap("OCEAN_FLOOR");

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Kept in a plain map, not Minecraft's built-in registry; a repeated name replaces the
		// earlier entry.
		PLACED_FEATURES.put(name, Holder.direct(new PlacedFeature(feature, placement)));
		return PLACED_FEATURES.get(name);
	}

	public static PlacementModifier m_206493_(Block block) { return new WouldSurvive(block); }

	private record Heightmap(String type) implements PlacementModifier {
	}

	private record WouldSurvive(Block block) implements PlacementModifier {
	}
}
