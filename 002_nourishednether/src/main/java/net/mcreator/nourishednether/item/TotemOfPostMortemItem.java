/*
 * Registers a plain item with no behaviour of its own: it sets the mod tab, passes 1 to m_41487_
 * and marks it Rarity.UNCOMMON.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfPostMortemItem extends Item {
	public TotemOfPostMortemItem() {
		super(new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
