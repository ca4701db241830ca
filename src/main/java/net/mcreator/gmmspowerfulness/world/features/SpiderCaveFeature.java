package net.mcreator.gmmspowerfulness.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpiderCaveFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SpiderCaveFeature();
	}

	public SpiderCaveFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The template is looked up through the server level but placed into the generating region,
	 * which is the only part of the world a feature may write to.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("gmms_powerfulness", "spidercave"));
		if (template == null)
			return false;
		return template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
