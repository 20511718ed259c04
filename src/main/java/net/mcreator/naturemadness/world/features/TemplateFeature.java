/*
 * Feature that places a saved structure template named by a nature_madness id, in one dimension
 * only. The constructor fixes the id and the dimension and passes the feature to the library's
 * configured and placed registration helpers. Placement first checks the dimension, then places
 * the template at the context origin.
 */
package net.mcreator.naturemadness.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final String name;
	private final Set<ResourceKey<Level>> generate_dimensions;

	public TemplateFeature(String name, String dimension) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = "nature_madness:" + name;
		// A bare dimension string gets the default minecraft namespace, so "the_end" becomes
		// minecraft:the_end.
		generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		// Registration happens during construction with an empty modifier list, so each call to a
		// subclass's feature() runs it again.
		PlacementUtils.m_206509_(this.name, FeatureUtils.m_206488_(this.name, this, NoneFeatureConfiguration.f_67816_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other dimension returns false before the template is looked up.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The origin serves as both the position and the pivot, with default place settings and
		// the context's random source.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation(name)).m_230328_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
