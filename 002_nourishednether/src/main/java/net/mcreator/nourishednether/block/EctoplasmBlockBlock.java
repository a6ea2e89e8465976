/*
 * Passes the level and three position values to EctoplasmParticleProcedure from a client-only
 * m_214162_ override. It has no m_7892_ hook and no m_60910_() in its chain, unlike
 * EctoplasmBlockActiveBlock.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourishednether.procedures.EctoplasmParticleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EctoplasmBlockBlock extends Block {

	public EctoplasmBlockBlock() {
		// Same chain as EctoplasmBlockActiveBlock minus the final m_60910_(), with 0.8F passed to
		// m_60911_.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76313_, MaterialColor.f_76399_).m_60918_(SoundType.f_56750_).m_60911_(0.8F).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The superclass version runs before the procedure, so both run on each call.
		super.m_214162_(blockstate, world, pos, random);
		// The RandomSource is not forwarded, so any variation in the procedure's output comes from
		// the procedure itself.
		EctoplasmParticleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		// The single stack of this block is used only when the superclass list is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
