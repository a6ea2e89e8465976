// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.ConfiguredFeature (only what the mod calls).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
	// Stand-in: runs the feature once at pos (1.19.2's m_224953_ also takes a chunk generator).
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, pos, f_65378_));
	}
}
