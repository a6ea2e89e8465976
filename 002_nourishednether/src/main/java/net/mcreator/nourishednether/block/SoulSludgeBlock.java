/*
 * Defines a plain block whose m_141947_ hook passes the world, the block's three coordinates and
 * the entity to SoulSludgeEntityWalksOnTheBlockProcedure, and whose drop list falls back to one of
 * itself when the loot table yields nothing.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourishednether.procedures.SoulSludgeEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class SoulSludgeBlock extends Block {

	public SoulSludgeBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76362_).m_60918_(SoundType.f_56716_).m_60978_(0.5F).m_60956_(0.4F));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call runs before the procedure, so whatever the parent hook does is kept and
		// happens first.
		super.m_141947_(world, pos, blockstate, entity);
		SoulSludgeEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged; only an empty one is replaced, by an
		// immutable single-element list holding one of this block.
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
