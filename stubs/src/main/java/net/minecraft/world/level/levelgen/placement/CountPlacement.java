// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.placement.CountPlacement (kept as data).
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
