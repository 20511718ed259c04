// Stand-in for the host.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

// vanilla's carvers, lakes, ores and freezing: not generated here
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
}
