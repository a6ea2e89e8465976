// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.FenceBlock (with its CrossCollisionBlock sides).
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Material;

public class FenceBlock extends Block {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;
	public static final Map<Direction, BooleanProperty> f_52314_ = Map.of(Direction.NORTH, f_52309_, Direction.EAST, f_52310_, Direction.SOUTH, f_52311_, Direction.WEST, f_52312_);

	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	public boolean m_53329_(BlockState state, boolean sturdy, Direction direction) {
		boolean gate = state.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(state, direction);
		return !m_152463_(state) && sturdy || isSameFence(state) || gate;
	}

	// wooden fences join wooden fences, the others join the others (the game reads this from fence tags)
	private boolean isSameFence(BlockState state) {
		return state.m_60734_() instanceof FenceBlock && wooden(state) == wooden(m_49966_());
	}

	private static boolean wooden(BlockState state) {
		return state.m_60767_() == Material.f_76320_ || state.m_60767_() == Material.f_76321_;
	}

	/**
	 * No water tick is scheduled for a waterlogged fence in this stub, unlike the game.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (!f_52314_.containsKey(direction))
			return state;
		return state.m_61124_(f_52314_.get(direction), m_53329_(neighbour, neighbour.m_60783_(level, neighbourPos, direction.m_122424_()), direction.m_122424_()));
	}

	@Override
	public boolean fullFace(BlockState state) {
		return false;
	}
}
