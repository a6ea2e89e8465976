/*
 * Places scattered patches of the GHOULFLOWER block through the random-patch mechanism. feature()
 * builds the instance and the two holders chained to it, and stores all three in static fields.
 * The placement method only restricts the dimension before deferring to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GhoulflowerFeature extends RandomPatchFeature {

	/**
	 * These fields are null until feature() runs, and each call replaces them.
	 */
	public static GhoulflowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GhoulflowerFeature();
		// The inner simple-block feature places GHOULFLOWER's default state. The empty block list
		// adds no host-block filter, and 5 is the patch's try count.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:ghoulflower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NourishedNetherModBlocks.GHOULFLOWER.get())), List.of(), 5));
		// Each chunk gets 32 candidates, and each one survives the rarity filter with a chance of
		// 1 in 32, giving about one patch per chunk on average. Survivors are spread within the
		// chunk, moved to the height set by the shared PlacementUtils constant, and then
		// biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:ghoulflower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key, and patches are only attempted in that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GhoulflowerFeature() {
		// Passes the RandomPatchConfiguration codec constant to the base feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false before any block is touched when the level's key is not in the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

}
