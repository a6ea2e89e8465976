/*
 * Registers the polished netherrack block and its item through the mod element system.
 * initElements queues two suppliers and runs neither of them: one builds CustomBlock, and one
 * wraps the registered block in a BlockItem for the mod tab. Forge's @ObjectHolder injection fills
 * the static block field once the block is registered. The item supplier reads both the block and
 * its registry name from that field, so it must run after block registration.
 */
package net.mcreator.nourishednether.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nourishednether.NourishedNetherModElements;
import net.mcreator.nourishednether.itemgroup.NourishedNetherTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NourishedNetherModElements.ModElement.Tag
public class PolishedNetherrackBlock extends NourishedNetherModElements.ModElement {
	@ObjectHolder("nourished_nether:polished_netherrack")
	public static final Block block = null;
	public PolishedNetherrackBlock(NourishedNetherModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The cast and setRegistryName give the item the same id as the block, read through the
		// injected field.
		elements.items
				.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(NourishedNetherTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_200947_a(SoundType.field_185851_d).func_200948_a(0.8f, 0.8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path must stay equal to the path in the @ObjectHolder id above, or the block
			// field is never filled.
			setRegistryName("polished_netherrack");
		}

		/**
		 * Returns 15 regardless of state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151655_K;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
