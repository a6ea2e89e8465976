/*
 * Places patches of warped bush blocks, but only in one dimension. The feature() method must run
 * first: it builds the instance and stores it, together with its configured and placed holders, in
 * static fields that stay null until then. At placement, the overridden method checks the world's
 * dimension against a fixed set and only then hands the context to the inherited patch logic.
 */
package net.mcreator.nourishednether.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WarpedBushFeature extends RandomPatchFeature {
	/**
	 * These three statics are null until feature() runs, and each call to feature() replaces all
	 * of them.
	 */
	public static WarpedBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarpedBushFeature();
		// Registered under nourished_nether:warped_bush as a patch of a simple block config for
		// WARPED_BUSH, with an empty list and the count 25.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:warped_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NourishedNetherModBlocks.WARPED_BUSH.get())), List.of(), 25));
		// Placement steps run in list order: a count of 25, an in-square spread,
		// PlacementUtils.f_195356_, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:warped_bush", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds a single dimension key, so any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public WarpedBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension not in the set returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// Only a matching dimension reaches the inherited patch placement, and its result is
		// returned unchanged.
		return super.m_142674_(context);
	}
}
