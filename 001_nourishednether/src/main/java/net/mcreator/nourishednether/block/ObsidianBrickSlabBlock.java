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

/**
 * Registers the obsidian brick slab block and its item; the number passed to super is this
 * element's sort order among the mod's elements.
 */
@NourishedNetherModElements.ModElement.Tag
public class ObsidianBrickSlabBlock extends NourishedNetherModElements.ModElement {
	/**
	 * Filled in by Forge once the block with this id is registered; it stays null before that, so
	 * the item supplier must not run earlier.
	 */
	@ObjectHolder("nourished_nether:obsidian_brick_slab")
	public static final Block block = null;
	public ObsidianBrickSlabBlock(NourishedNetherModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Suppliers are deferred, so the block exists before the item supplier reads the injected
		// field.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(NourishedNetherTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Shares hardness 25 and blast resistance 1225 with the other obsidian brick blocks, and needs
	 * a level 3 pickaxe.
	 */
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d).func_200948_a(25f, 1225f)
					.func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("obsidian_brick_slab");
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151646_E;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
