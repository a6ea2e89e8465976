// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.LiquidBlock: the block form of a fluid.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidBlock extends Block {
	public LiquidBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
