/*
 * Builds and runs an ore-style feature that swaps VERDANT_NYLIUM blocks for VERIDIAN, both of them
 * mod blocks. feature() creates the feature, a configured feature holding it, and a placed feature
 * wrapping that configured feature, and stores each in a static field. Unlike the other ores in
 * this package, m_142674_ has only the dimension check and no extra condition procedure before it
 * defers to OreFeature.
 */
package net.mcreator.nourishednether.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class VeridianFeature extends OreFeature {
	/**
	 * All three stay null until feature() is called, and each call replaces them.
	 */
	public static VeridianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new VeridianFeature();
		// Both the match state and the replacement state come from NourishedNetherModBlocks
		// suppliers, so each .get() must succeed when feature() runs. The OreConfiguration size is
		// 25.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:veridian", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(((Block) NourishedNetherModBlocks.VERDANT_NYLIUM.get()).m_49966_()),
				((Block) NourishedNetherModBlocks.VERIDIAN.get()).m_49966_())), 25));
		// This wraps CONFIGURED_FEATURE, so it must follow it. The modifiers are a count of 25, an
		// in-square spread, a height range between the anchors 0 and 128, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:veridian", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46429_ is accepted by the dimension check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public VeridianFeature() {
		// The OreConfiguration codec passed to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false, so no VERIDIAN is placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This is the only gate, so every attempt in the allowed level reaches OreFeature's
		// placement.
		return super.m_142674_(context);
	}
}
