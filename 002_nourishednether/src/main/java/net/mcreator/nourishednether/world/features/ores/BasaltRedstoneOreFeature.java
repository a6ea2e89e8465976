/*
 * Builds and runs an ore feature that swaps blocks matching the default state of Blocks.f_50137_
 * for the default state of BASALT_REDSTONE_ORE. The static feature() method creates three objects
 * in order: the feature instance, a configured feature that holds it, and a placed feature that
 * wraps that configured feature. It stores each one in a static field. During generation,
 * m_142674_ first checks the level's dimension, then asks an extra condition procedure. Only when
 * both pass does it hand the context to OreFeature's own placement.
 */
package net.mcreator.nourishednether.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.procedures.BasaltRedstoneOreAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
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

public class BasaltRedstoneOreFeature extends OreFeature {
	/**
	 * All three static fields stay null until feature() runs. Each call replaces them with new
	 * objects, so any code that reads them must run after that call.
	 */
	public static BasaltRedstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BasaltRedstoneOreFeature();
		// The configuration has a single target: a block whose state equals the default state of
		// Blocks.f_50137_ becomes the default state of BASALT_REDSTONE_ORE. The 25 is the
		// OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:basalt_redstone_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), ((Block) NourishedNetherModBlocks.BASALT_REDSTONE_ORE.get()).m_49966_())), 25));
		// This must come after CONFIGURED_FEATURE because it wraps that holder. The modifiers are
		// applied in list order: a count of 4, an in-square spread, a height range between the
		// anchors 22 and 128, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:basalt_redstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(22), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one level key, so a world in any other dimension gets no ore from this
	 * feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BasaltRedstoneOreFeature() {
		// OreConfiguration.f_67837_ is the codec that the OreFeature constructor takes for its
		// configuration type.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension test runs before the procedure, so the procedure is never asked about a
		// level that is not allowed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// These coordinates are read but never passed on; the procedure takes no arguments.
		// A false result from the procedure cancels this placement attempt; returning false means
		// nothing was placed.
		if (!BasaltRedstoneOreAdditionalGenerationConditionProcedure.execute())
			return false;
		// Both checks have passed, so OreFeature's own placement does the replacing and its
		// boolean result is returned unchanged.
		return super.m_142674_(context);
	}
}
