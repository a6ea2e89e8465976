// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * In-wall never changes in this stub; the game sets it when a wall is beside the gate.
 */
public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> f_54117_ = BlockStateProperties.f_61374_;
	public static final BooleanProperty f_53341_ = BlockStateProperties.f_61446_;
	public static final BooleanProperty f_53342_ = BlockStateProperties.f_61448_;
	public static final BooleanProperty f_53343_ = BlockStateProperties.f_61442_;

	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54117_, Direction.NORTH).m_61124_(f_53341_, false).m_61124_(f_53342_, false).m_61124_(f_53343_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_53341_, f_53342_, f_53343_);
	}

	public static boolean m_53378_(BlockState state, Direction direction) {
		return state.m_61143_(f_54117_).m_122434_() == direction.m_122427_().m_122434_();
	}

	@Override
	public boolean fullFace(BlockState state) {
		return false;
	}
}
