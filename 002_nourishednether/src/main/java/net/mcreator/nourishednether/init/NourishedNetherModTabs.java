/*
 * Holds the mod's creative tab, which is built only when load() is called; until then the field is
 * null.
 */
package net.mcreator.nourishednether.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NourishedNetherModTabs {
	public static CreativeModeTab TAB_NOURISHED_NETHER_TAB;

	public static void load() {
		TAB_NOURISHED_NETHER_TAB = new CreativeModeTab("tabnourished_nether_tab") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new stack on each call, and SOUL_QUARTZ.get() requires the item to be
				// registered by then.
				return new ItemStack(NourishedNetherModItems.SOUL_QUARTZ.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
