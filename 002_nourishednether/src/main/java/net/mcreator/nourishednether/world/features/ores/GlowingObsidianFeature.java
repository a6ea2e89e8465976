/*
 * Scatters GLOWING_OBSIDIAN veins by replacing six kinds of host block during world generation.
 * feature() must run first: it creates the instance and fills the three static fields in order,
 * because the configured holder wraps the instance and the placed holder wraps the configured one.
 * At placement, m_142674_ applies a dimension filter and then an extra procedure check before
 * handing the context to the inherited ore logic.
 */
package net.mcreator.nourishednether.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.procedures.GlowingObsidianAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class GlowingObsidianFeature extends OreFeature {

	/**
	 * All three statics stay null until feature() runs, and each later call replaces them with
	 * fresh objects.
	 */
	public static GlowingObsidianFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlowingObsidianFeature();
		// All six rules share one replacement state. Each BlockStateMatchTest matches only the
		// default state of its host block, so other states of those blocks are left alone. The 13
		// is the vein size the ore logic reads. The NourishedNetherModBlocks suppliers are
		// resolved here, so their blocks must already exist when this runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:glowing_obsidian", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), NourishedNetherModBlocks.GLOWING_OBSIDIAN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), NourishedNetherModBlocks.GLOWING_OBSIDIAN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), NourishedNetherModBlocks.GLOWING_OBSIDIAN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(NourishedNetherModBlocks.SOUL_SLUDGE.get().m_49966_()), NourishedNetherModBlocks.GLOWING_OBSIDIAN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50135_.m_49966_()), NourishedNetherModBlocks.GLOWING_OBSIDIAN.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), NourishedNetherModBlocks.GLOWING_OBSIDIAN.get().m_49966_())),
						13));
		// For each chunk this yields 15 candidate origins. Each origin is spread across the
		// chunk's square, given a height between the anchors built from 0 and 128, and kept only
		// if the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:glowing_obsidian", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key. Origins in any other level are rejected before any other
	 * check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GlowingObsidianFeature() {
		// Passes the OreConfiguration codec constant to the base feature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is the cheapest test, so it runs first. A level outside the set returns false
		// without reading the origin or calling the procedure.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure receives the candidate origin's block coordinates. If it returns false,
		// this vein is skipped and no blocks change.
		if (!GlowingObsidianAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// Delegates to OreFeature, which places the vein and returns its own success flag.
		return super.m_142674_(context);
	}

}
