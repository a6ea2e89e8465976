/*
 * Registers the polished netherrack slab and its item in the same way as the full polished
 * netherrack block, but with SlabBlock as the base class. The block supplier runs during block
 * registration. The item supplier depends on the @ObjectHolder field being filled by then.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourishednether.NourishedNetherModElements;
import net.mcreator.nourishednether.itemgroup.NourishedNetherTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NourishedNetherModElements.ModElement.Tag
public class PolishedNetherrackSlabBlock extends NourishedNetherModElements.ModElement {
	@ObjectHolder("nourished_nether:polished_netherrack_slab")
	public static final Block block = null;
	public PolishedNetherrackSlabBlock(NourishedNetherModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its id from the injected block field, so it shares the slab's registry
		// name.
		elements.items
				.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(NourishedNetherTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The block is harvested with a pickaxe at level 0. The color constant here is the
			// same one func_235697_s_ returns, so keep the two in step if the color changes.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This must match the path in the @ObjectHolder id above for the field to receive this
			// block.
			setRegistryName("polished_netherrack_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151655_K;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is reached only when the inherited list is empty. A DOUBLE slab gives 2 items
			// in one stack, and any other slab type gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
