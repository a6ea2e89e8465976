/*
 * An axe on the shared NECRONIUM tier that passes 5f and -3f to AxeItem and sets the m_41486_
 * flag; its only added behaviour is running the held-tool procedure.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.mcreator.nourishednether.procedures.NecroniumSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NecroniumAxeItem extends AxeItem {
	public NecroniumAxeItem() {
		super(NecroniumPickaxeItem.NECRONIUM, 5f, -3f, new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent's handling runs first; the procedure the sword also uses runs after it, and
		// only on calls where selected is true.
		if (selected)
			NecroniumSwordToolInHandTickProcedure.execute(entity, itemstack);
	}
}
