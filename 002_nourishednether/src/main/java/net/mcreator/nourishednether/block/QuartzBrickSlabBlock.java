/*
 * Defines a slab block with fixed settings whose drops fall back to this slab, counted by slab
 * type, when the inherited drop list is empty.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class QuartzBrickSlabBlock extends SlabBlock {

	public QuartzBrickSlabBlock() {
		// The property chain matches that of the quartz brick stairs, so the two share material,
		// colour, sound and the single float value.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76412_).m_60918_(SoundType.f_56742_).m_60978_(0.8F).m_60999_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Any non-empty parent list is returned without checking slab type. On the fallback,
		// DOUBLE gives 2 and any other slab type gives 1.
		if(!dropsOriginal.isEmpty()) return dropsOriginal;
		// A double slab is two slabs, so it drops 2.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

}
