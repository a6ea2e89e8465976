/*
 * Registers a mod element whose initElements creates the static ItemGroup named
 * "tabnourished_nether_tab". tab stays null until initElements runs, so any reader of it must come
 * after that call.
 */
package net.mcreator.nourishednether.itemgroup;

import net.mcreator.nourishednether.NourishedNetherModElements;
import net.mcreator.nourishednether.item.SoulQuartzItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NourishedNetherModElements.ModElement.Tag
public class NourishedNetherTabItemGroup extends NourishedNetherModElements.ModElement {
	public static ItemGroup tab;
	public NourishedNetherTabItemGroup(NourishedNetherModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// func_78016_d builds a new one-item stack of SoulQuartzItem.block on each call, and
		// hasSearchBar returns false.
		tab = new ItemGroup("tabnourished_nether_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulQuartzItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
