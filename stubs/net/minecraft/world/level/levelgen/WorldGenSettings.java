// Stand-in for the host.
package net.minecraft.world.level.levelgen;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

// the overworld's biome points are host data that the mod does not read: its source starts empty
public class WorldGenSettings {
	private final Map<ResourceKey<LevelStem>, LevelStem> stems = Map.of(LevelStem.f_63971_,
			new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()))));

	public Registry<LevelStem> m_204655_() {
		return new Registry<>() {
			@Override
			public LevelStem m_6246_(ResourceKey<LevelStem> key) {
				return stems.get(key);
			}
		};
	}
}
