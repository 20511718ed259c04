package net.mcreator.naturemadness.init;

import net.mcreator.naturemadness.world.biome.DarkerBiome;
import net.mcreator.naturemadness.world.biome.DeadFertileLandsBiome;
import net.mcreator.naturemadness.world.biome.FertileLandsBiome;
import net.mcreator.naturemadness.world.biome.OverfertileBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatureMadnessModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nature_madness");
	public static final RegistryObject<Biome> DARKER = REGISTRY.register("darker", DarkerBiome::createBiome);
	public static final RegistryObject<Biome> DEAD_FERTILE_LANDS = REGISTRY.register("dead_fertile_lands", DeadFertileLandsBiome::createBiome);
	public static final RegistryObject<Biome> FERTILE_LANDS = REGISTRY.register("fertile_lands", FertileLandsBiome::createBiome);
	public static final RegistryObject<Biome> OVERFERTILE = REGISTRY.register("overfertile", OverfertileBiome::createBiome);
}
