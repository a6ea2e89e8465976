// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.properties.BlockStateProperties and its enums.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged");
	public static final BooleanProperty f_61366_ = BooleanProperty.m_61465_("up");
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_61369_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_61370_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_61371_ = BooleanProperty.m_61465_("west");
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open");
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered");
	public static final BooleanProperty f_61442_ = BooleanProperty.m_61465_("in_wall");
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class);
	/**
	 * Built as a plain EnumProperty over the horizontal directions; in Minecraft this facing
	 * property is a DirectionProperty.
	 */
	public static final EnumProperty<Direction> f_61374_ = new EnumProperty<>("facing", List.of(Direction.HORIZONTALS));
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
	public static final EnumProperty<WallSide> f_155999_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_155998_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_156000_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_156001_ = EnumProperty.m_61587_("west", WallSide.class);
}
