// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.properties.SlabType.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
