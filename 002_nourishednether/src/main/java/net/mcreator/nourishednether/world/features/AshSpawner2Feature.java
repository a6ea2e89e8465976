/*
 * Places a single BASALT_ASH_SPAWNER block during world generation. feature() must run before the
 * holders are read: it creates the feature, wraps it with that block in a configured feature and
 * then in a placed feature, both named nourished_nether:ash_spawner_2. Each placement attempt then
 * reaches m_142674_, which refuses any dimension outside generate_dimensions, then asks
 * BasaltAshAdditionalGenerationConditionProcedure about the origin, and only then lets
 * SimpleBlockFeature place the block.
 */
package net.mcreator.nourishednether.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.procedures.BasaltAshAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Same as AshSpawnerFeature but rarer: one attempt in four chunks on average.
 */
public class AshSpawner2Feature extends SimpleBlockFeature {
	/**
	 * All three stay null until feature() runs, and each later call of feature() replaces them.
	 */
	public static AshSpawner2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AshSpawner2Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nourished_nether:ash_spawner_2", FEATURE,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NourishedNetherModBlocks.BASALT_ASH_SPAWNER.get())));
		// RarityFilter(4) comes first, so each chunk gets one attempt with chance one in four:
		// over 100 chunks about 25 attempts, against about 400 for AshSpawnerFeature's count of 4.
		PLACED_FEATURE = PlacementUtils.m_206509_("nourished_nether:ash_spawner_2", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public AshSpawner2Feature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Returning false places nothing; the condition sees only the origin's coordinates.
		if (!BasaltAshAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.m_142674_(context);
	}
}
