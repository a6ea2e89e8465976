package net.mcreator.nourishednether.item;

import net.mcreator.nourishednether.NourishedNetherModElements;
import net.mcreator.nourishednether.itemgroup.NourishedNetherTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the raw hoglin meat item. 232 is the sort id passed to the element base.
 */
@NourishedNetherModElements.ModElement.Tag
public class RawHoglinMeatItem extends NourishedNetherModElements.ModElement {
	/**
	 * Forge fills this holder once registration has run. Until then it stays null.
	 */
	@ObjectHolder("nourished_nether:raw_hoglin_meat")
	public static final Item block = null;
	public RawHoglinMeatItem(NourishedNetherModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Restores 4 hunger with a saturation modifier of 0.6, plus one extra builder flag
			// that the cooked version does not set.
			super(new Item.Properties().func_200916_a(NourishedNetherTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221451_a().func_221453_d()));
			setRegistryName("raw_hoglin_meat");
		}

		@Override
		public int func_77619_b() {
			// Returns 0 for enchantability, so the item cannot be enchanted at a table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Eating takes 48 ticks, which is longer than the usual 32.
			return 48;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}
	}
}
