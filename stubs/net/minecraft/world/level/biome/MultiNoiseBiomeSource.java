// Stand-in for the host.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.core.Holder;

// its members are public as the mod's access transformer leaves them
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<PresetInstance> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public record PresetInstance() {
	}
}
