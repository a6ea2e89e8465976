// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.BiomeFilter (the stand-in level has no biomes, so it passes).
package net.minecraft.world.level.levelgen.placement;

public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
