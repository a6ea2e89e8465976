/*
 * Defines the rough obsidian stairs with the slab's property chain and tier-3 harvest rule, plus
 * fixed answers for m_7325_ and m_6724_. When the inherited drop list is empty, it falls back to
 * one stairs item.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class RoughObsidianStairsBlock extends StairBlock {

	public RoughObsidianStairsBlock() {
		// The lambda gives StairBlock the default state of Blocks.f_50016_ as its base state.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60918_(SoundType.f_56742_).m_60913_(12F, 1225F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 1225 that is passed as the second m_60913_ argument, whatever the
		// state.
		return 1225F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Answers false for every state passed in.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		if(stack.m_41720_() instanceof TieredItem) {
			// Same rule as the slab: a tier value of 3 or higher passes, and anything lower or
			// non-tiered fails.
			return ((TieredItem)stack.m_41720_()).m_43314_().m_6604_() >= 3;
		}
		return false;
	}
	
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		// Stairs have no double form, so the fallback is one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
