/*
 * Defines a flower block that limits which block states it may stand on, and falls back to
 * dropping one of itself when the inherited drops are empty. The constructor fixes the effect, the
 * number and the properties handed to the parent. The placement check and the drop method are the
 * only overrides.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class GhoulflowerBlock extends FlowerBlock {

	public GhoulflowerBlock() {
		super(MobEffects.f_19610_, 8, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * The result depends only on the state passed in. The five checks are joined by or, so the
	 * first match returns true and every other state returns false.
	 */
	@Override
	protected boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Nether ground only: netherrack, soul sand, soul soil, crimson and warped nylium.
		return state.m_60713_(Blocks.f_50134_) || state.m_60713_(Blocks.f_50135_) || state.m_60713_(Blocks.f_50136_) || state.m_60713_(Blocks.f_50699_)
				|| state.m_60713_(Blocks.f_50690_);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		// Reached only when the parent list is empty, and yields exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
