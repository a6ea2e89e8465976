/*
 * Defines an obsidian brick slab with a fixed property chain, a harvest rule and a fallback for
 * m_7381_. canHarvestBlock decides from the player's held item alone. m_7381_ keeps whatever the
 * inherited list holds and builds its own stack only when that list is empty.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * The obsidian brick slab block.
 */
public class ObsidianBrickSlabBlock extends SlabBlock {
	public ObsidianBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60913_(25f, 1225f)
				.m_60953_(s -> 0).m_60999_());
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		// An empty hand, or any item that is not a TieredItem, skips the check and reaches the
		// final false, so only tiered items can pass.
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
		// This runs only when the inherited list is empty. A DOUBLE slab yields one stack of 2,
		// and a TOP or BOTTOM slab yields 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(SlabBlock.f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
