/*
 * Registers four biomes through a deferred register and splices two of them into one level stem's
 * chunk generator just before a server starts. The splice copies the existing climate parameter
 * list and appends a pair for each parameter point from FertileLandsBiome and OverfertileBiome,
 * including both of OverfertileBiome's point lists. It then builds a new MultiNoiseBiomeSource
 * from the enlarged list and writes it into the generator.
 */
package net.mcreator.naturemadness.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.naturemadness.world.biome.DarkerBiome;
import net.mcreator.naturemadness.world.biome.DeadFertileLandsBiome;
import net.mcreator.naturemadness.world.biome.FertileLandsBiome;
import net.mcreator.naturemadness.world.biome.OverfertileBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Puts the static handler below on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class NatureMadnessModBiomes {
	/**
	 * The mod constructor attaches this register to the mod event bus. The string used here equals
	 * the mod's MODID.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nature_madness");
	public static final RegistryObject<Biome> DARKER = REGISTRY.register("darker", DarkerBiome::createBiome);
	public static final RegistryObject<Biome> DEAD_FERTILE_LANDS = REGISTRY.register("dead_fertile_lands", DeadFertileLandsBiome::createBiome);
	public static final RegistryObject<Biome> FERTILE_LANDS = REGISTRY.register("fertile_lands", FertileLandsBiome::createBiome);
	public static final RegistryObject<Biome> OVERFERTILE = REGISTRY.register("overfertile", OverfertileBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Walks from the server to the level stem keyed by LevelStem.f_63971_ and takes its chunk
		// generator.
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Any other type of biome source leaves the generator untouched.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copying into an ArrayList keeps every existing pair and allows appending. With, say,
			// 3 fertile points, 2 overfertile points and 1 underground point, the list grows by 6.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			for (Climate.ParameterPoint point : FertileLandsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, FERTILE_LANDS.getHolder().get()));
			for (Climate.ParameterPoint point : OverfertileBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, OVERFERTILE.getHolder().get()));
			for (Climate.ParameterPoint point : OverfertileBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, OVERFERTILE.getHolder().get()));
			// The new source reuses the old source's f_48438_ value and replaces the generator's
			// f_62137_ field. Only FERTILE_LANDS and OVERFERTILE are added here.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
	}
}
