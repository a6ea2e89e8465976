// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.WallBlock: sides follow the neighbours.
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = BlockStateProperties.f_155998_;
	public static final EnumProperty<WallSide> f_57951_ = BlockStateProperties.f_155999_;
	public static final EnumProperty<WallSide> f_57952_ = BlockStateProperties.f_156000_;
	public static final EnumProperty<WallSide> f_57953_ = BlockStateProperties.f_156001_;
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;
	private static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.NORTH, f_57951_, Direction.EAST, f_57950_, Direction.SOUTH, f_57952_, Direction.WEST, f_57953_);

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_57949_, true).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE)
				.m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		if (!SIDES.containsKey(direction))
			return state;
		boolean connects = neighbour.m_60734_() instanceof WallBlock || neighbour.m_60734_() instanceof FenceGateBlock && FenceGateBlock.m_53378_(neighbour, direction.m_122424_())
				|| neighbour.m_60783_(level, neighbourPos, direction.m_122424_());
		// Sides become only LOW or NONE, and the other properties are left as they are; the game's
		// wall can also set a side TALL from the block above.
		return state.m_61124_(SIDES.get(direction), connects ? WallSide.LOW : WallSide.NONE);
	}

	@Override
	public boolean fullFace(BlockState state) {
		return false;
	}
}
