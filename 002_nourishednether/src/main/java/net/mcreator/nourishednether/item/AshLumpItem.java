/*
 * Starts a hold on use and, when the hold completes, passes the world, user and stack to
 * AshLumpPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.mcreator.nourishednether.procedures.AshLumpPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held like a food for 32 ticks, but has no food properties: the procedure uses the lump up.
 */
public class AshLumpItem extends Item {
	public AshLumpItem() {
		super(new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// Use begins holding the item in that hand; the stack itself is returned unchanged,
		// wrapped by m_19096_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		AshLumpPlayerFinishesUsingItemProcedure.execute(world, entity, itemstack);
		// The same stack object is returned, so the hand keeps whatever the procedure left in it,
		// including a reduced or emptied count.
		return itemstack;
	}
}
