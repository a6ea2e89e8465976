/*
 * A plain item with no behaviour beyond the properties set in its constructor.
 */
package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EctoplasmItem extends Item {
	public EctoplasmItem() {
		super(new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
