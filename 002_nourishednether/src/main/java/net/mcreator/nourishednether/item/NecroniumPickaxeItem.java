/*
 * A pickaxe on NECRONIUM, the tier object defined here that the axe, hoe, shovel and sword
 * constructors also read, so a change to any of its numbers reaches all five tools at once. It
 * passes 1 and -2.8f to PickaxeItem and runs the shared held-tool procedure.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.mcreator.nourishednether.procedures.NecroniumSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NecroniumPickaxeItem extends PickaxeItem {
	// The one necronium tier, shared by all five necronium tools.
	public static final Tier NECRONIUM = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			// The ingot is fetched from its registry holder inside the method, on each call, not
			// when the static tier object is created.
			return Ingredient.m_43929_(NourishedNetherModItems.NECRONIUM_INGOT.get());
		}
	};

	public NecroniumPickaxeItem() {
		super(NECRONIUM, 1, -2.8f, new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The parent's handling runs first, then the shared procedure, only on calls where
		// selected is true.
		if (selected)
			NecroniumSwordToolInHandTickProcedure.execute(entity, itemstack);
	}
}
