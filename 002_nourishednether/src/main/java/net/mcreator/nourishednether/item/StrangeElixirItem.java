/*
 * Defines a drinkable item in the mod tab with Rarity.RARE and food properties. When it is
 * finished, the superclass runs first, then StrangeElixirPlayerFinishesUsingItemProcedure, and the
 * user gets back a new Items.f_42590_ stack. The overrides choose the DRINK animation, return true
 * from m_5812_ on the client only, and decide where the returned stack goes.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.mcreator.nourishednether.procedures.StrangeElixirPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StrangeElixirItem extends Item {
	public StrangeElixirItem() {
		super(new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before anything else so that this one stack is either returned in place
		// of the used stack or handed to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		StrangeElixirPlayerFinishesUsingItemProcedure.execute(world, entity);
		// If m_41619_ holds for the stack after super.m_5922_, retval becomes the result.
		// Otherwise the used stack is kept and retval goes to the inventory, and if m_36054_
		// returns false it is passed to m_36176_ instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Players with f_35937_ set on m_150110_() get no extra stack;
			// AshLumpPlayerFinishesUsingItemProcedure treats that same flag as the creative check.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
