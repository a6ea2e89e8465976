/*
 * Raw counterpart of CookedHoglinMeatItem: it has the same tab, rarity and fixed overrides, but
 * food values 4 and 0.6f and an extra m_38757_ call on the builder.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The raw hoglin meat item.
 */
public class RawHoglinMeatItem extends Item {
	public RawHoglinMeatItem() {
		// m_38767_ comes last, so its result, built from the calls before it, is what m_41489_
		// receives.
		super(new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 0;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 48;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0F;
	}
}
