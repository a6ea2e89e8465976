// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names, registered under their ids.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	// stand-in: vanilla blocks in registration order, for their block items
	public static final List<Block> ALL = new ArrayList<>();
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_49991_ = register("lava", new LiquidBlock(Properties.m_60939_(Material.f_76307_).m_60910_()));
	/**
	 * A plain Block here, so sand does not fall, unlike the game's falling sand.
	 */
	public static final Block f_49992_ = register("sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60918_(SoundType.f_56746_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50129_ = register("clay", new Block(Properties.m_60939_(Material.f_76313_).m_60978_(0.6F)));
	public static final Block f_50134_ = register("netherrack", new Block(stone(0.4F)));
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5F).m_60956_(0.4F)));
	public static final Block f_50136_ = register("soul_soil", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_50137_ = register("basalt", new RotatedPillarBlock(stone(1.25F)));
	public static final Block f_50730_ = register("blackstone", new Block(stone(1.5F)));
	public static final Block f_50699_ = register("crimson_nylium", new Block(stone(0.4F)));
	public static final Block f_50690_ = register("warped_nylium", new Block(stone(0.4F)));
	public static final Block f_50138_ = register("polished_basalt", new RotatedPillarBlock(stone(1.25F)));
	public static final Block f_152597_ = register("smooth_basalt", new Block(stone(1.25F)));
	public static final Block f_50080_ = register("obsidian", new Block(stone(50.0F)));
	public static final Block f_50333_ = register("quartz_block", new Block(stone(0.8F)));
	public static final Block f_50714_ = register("quartz_bricks", new Block(stone(0.8F)));
	public static final Block f_50472_ = register("smooth_quartz", new Block(stone(2.0F)));
	public static final Block f_50197_ = register("nether_bricks", new Block(stone(2.0F)));
	public static final Block f_50706_ = register("gilded_blackstone", new Block(stone(1.5F)));
	public static final Block f_50450_ = register("magma_block", new Block(stone(0.5F)));

	/**
	 * One value sets both hardness and explosion resistance here, while in the game obsidian,
	 * basalt, blackstone and the brick and smooth quartz blocks resist explosions more than their
	 * hardness.
	 */
	private static Properties stone(float strength) {
		return Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60999_().m_60978_(strength);
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(id, block);
		ALL.add(block);
		return block;
	}
}
