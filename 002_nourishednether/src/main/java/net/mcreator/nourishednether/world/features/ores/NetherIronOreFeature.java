/*
 * Builds and runs an ore feature that turns blocks matching the default state of Blocks.f_50137_
 * into BASALTIC_IRON. feature() builds the feature, then the configured feature, then the placed
 * feature, in that order, and keeps all three in static fields. At placement time, m_142674_
 * rejects any level whose key is not in generate_dimensions. It then rejects the attempt if
 * NetherIronOreAdditionalGenerationConditionProcedure returns false. Only after both checks does
 * it defer to OreFeature.
 */
package net.mcreator.nourishednether.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.procedures.NetherIronOreAdditionalGenerationConditionProcedure;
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

public class NetherIronOreFeature extends OreFeature {
	/**
	 * These fields stay null until feature() is called. A second call overwrites them with fresh
	 * instances.
	 */
	public static NetherIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new NetherIronOreFeature();
		// The configuration has one rule: blocks whose state equals the default state of
		// Blocks.f_50137_ become BASALTIC_IRON's default state. The size is 10, smaller than the
		// 25 used for basalt redstone ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:basaltic_iron", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50137_.m_49966_()), ((Block) NourishedNetherModBlocks.BASALTIC_IRON.get()).m_49966_())), 10));
		// This wraps CONFIGURED_FEATURE, so it needs that holder set on the line before. The
		// modifiers are a count of 8, an in-square spread, a height range between the anchors 10
		// and 128, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:basaltic_iron", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Level.f_46429_ is the only key accepted by the dimension check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherIronOreFeature() {
		// The codec passed up lets OreFeature handle OreConfiguration values.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This returns false, meaning nothing was placed, when the level's dimension key is
		// outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// A false result from the procedure also cancels the attempt.
		if (!NetherIronOreAdditionalGenerationConditionProcedure.execute())
			return false;
		// The attempt has passed both checks, so OreFeature's placement runs and its result is
		// returned.
		return super.m_142674_(context);
	}
}
