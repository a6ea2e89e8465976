// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.PlacementModifier (only what the mod calls).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public interface PlacementModifier {
	// Stand-in: filters may refuse a spot; count, spread and height modifiers are kept as data and let every spot pass.
	default boolean allows(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return true;
	}
}
