// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Items: the vanilla items the mod names, and the block items of Blocks.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42518_ = register("slime_ball", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));

	static {
		Item.f_41373_.put(Blocks.f_50016_, f_41852_);
		for (Block block : Blocks.ALL)
			if (block != Blocks.f_50016_ && block != Blocks.f_49991_)
				ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(id, item);
		return item;
	}

	// stand-in for Item.byBlock
	public static Item byBlock(Block block) {
		return Item.f_41373_.getOrDefault(block, f_41852_);
	}
}
