/*
 * Makes the ghost pepper a food item in the mod tab. Its finish-using hook also runs
 * GhostPepperPlayerFinishesUsingItemProcedure on the eater.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.mcreator.nourishednether.procedures.GhostPepperPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GhostPepperItem extends Item {
	public GhostPepperItem() {
		super(new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 16 for every stack, whatever it holds.
		return 16;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first, so the normal eating outcome happens before the
		// procedure's effects; that result is what gets returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GhostPepperPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
