/*
 * Builds and runs an ore feature that replaces blocks matching the default state of
 * Blocks.f_50136_ with SOUL_QUARTZ_ORE. The target block differs from the one used by the other
 * ores in this package. feature() fills three static fields in a fixed order: the feature, the
 * configured feature that holds it, and the placed feature that wraps that configured feature.
 * m_142674_ limits placement to one level key and to attempts that
 * SoulQuartzOreAdditionalGenerationConditionProcedure approves. It then lets OreFeature do the
 * replacement.
 */
package net.mcreator.nourishednether.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.procedures.SoulQuartzOreAdditionalGenerationConditionProcedure;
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

public class SoulQuartzOreFeature extends OreFeature {
	/**
	 * These fields are null before feature() runs and are reassigned on each call.
	 */
	public static SoulQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SoulQuartzOreFeature();
		// The single target rule maps the default state of Blocks.f_50136_ to the default state of
		// SOUL_QUARTZ_ORE. The OreConfiguration size is 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:soul_quartz_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50136_.m_49966_()), ((Block) NourishedNetherModBlocks.SOUL_QUARTZ_ORE.get()).m_49966_())), 12));
		// Set after CONFIGURED_FEATURE, which it wraps. The count of 20 is the highest among the
		// three procedure-gated ores here. The height range runs between the anchors 0 and 100,
		// followed by an in-square spread and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:soul_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-key set, so a world in any dimension other than Level.f_46429_ fails the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulQuartzOreFeature() {
		// OreFeature needs the OreConfiguration codec to read its configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checking the dimension first means the procedure runs only for the allowed level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// When the procedure returns false, the attempt returns false without placing anything.
		if (!SoulQuartzOreAdditionalGenerationConditionProcedure.execute())
			return false;
		// After both checks pass, OreFeature places the ore and its result is passed back.
		return super.m_142674_(context);
	}
}
