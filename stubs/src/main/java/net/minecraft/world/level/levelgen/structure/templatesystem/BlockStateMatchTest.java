// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest {
	private final BlockState f_74076_;

	public BlockStateMatchTest(BlockState state) {
		this.f_74076_ = state;
	}

	public boolean m_213865_(BlockState state, RandomSource random) {
		return f_74076_.equals(state);
	}
}
