package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The obsidian brick stairs block.
 */
public class ObsidianBrickStairsBlock extends StairBlock {
	/**
	 * Stairs take a base state plus their own properties; both copies repeat the same obsidian
	 * brick settings, so change them together.
	 */
	public ObsidianBrickStairsBlock() {
		// The base state comes from the registered obsidian bricks, read lazily; 1.19 cannot build
		// a plain throwaway Block here (an unregistered block breaks the block registry).
		super(() -> NourishedNetherModBlocks.OBSIDIAN_BRICKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60913_(25f, 1225f).m_60953_(s -> 0)
						.m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// Level 3: a held tiered item of tier level 3 or above harvests it.
		if (stack.m_41720_() instanceof TieredItem)
			return ((TieredItem) stack.m_41720_()).m_43314_().m_6604_() >= 3;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
