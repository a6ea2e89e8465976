/*
 * A sword on the shared NECRONIUM tier with 3 and -2.4f, and the only necronium tool here that
 * reacts to a hit as well as to being held.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.mcreator.nourishednether.procedures.NecroniumSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.nourishednether.procedures.NecroniumSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class NecroniumSwordItem extends SwordItem {
	public NecroniumSwordItem() {
		super(NecroniumPickaxeItem.NECRONIUM, 3, -2.4f, new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			NecroniumSwordToolInHandTickProcedure.execute(entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the hit procedure cannot alter
		// it; the procedure gets entity, the first LivingEntity, and never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NecroniumSwordLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
