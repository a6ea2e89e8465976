/*
 * Places patches of SOUL_WEEDS through the random-patch mechanism. feature() creates the instance,
 * then the configured and placed holders that wrap it, and stores all three in static fields that
 * stay null until it runs. At placement time, a dimension check and a no-argument procedure must
 * both pass before RandomPatchFeature does the work.
 */
package net.mcreator.nourishednether.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.procedures.SoulWeedsAdditionalGenerationConditionProcedure;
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

public class SoulWeedsFeature extends RandomPatchFeature {

	public static SoulWeedsFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SoulWeedsFeature();
		// The patch gets a try count of 32, against 5 for Ghoulflower, so each soul weed patch
		// attempts far more positions. The empty list again adds no host-block filter.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:soul_weeds", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NourishedNetherModBlocks.SOUL_WEEDS.get())), List.of(), 32));
		// There is no rarity filter, so all 15 candidates per chunk go on to the square spread,
		// the shared height constant and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:soul_weeds", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds one dimension key. Origins in other levels return false straight away.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public SoulWeedsFeature() {
		// Passes the RandomPatchConfiguration codec constant to the base feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		// The procedure takes no arguments, so its answer cannot depend on this origin or world.
		// If it returns false, the patch is skipped after the dimension check has already passed.
		if (!SoulWeedsAdditionalGenerationConditionProcedure.execute())
			return false;
		// Delegates to RandomPatchFeature, which scatters tries around the origin and reports
		// whether anything was placed.
		return super.m_142674_(context);
	}

}
