/*
 * Checks that the mod's registered features place their blocks on prepared ground in the nether,
 * not in the overworld, and not when a placement condition or config switch fails. IDS, made and
 * ground run parallel by index: the feature's id, the block it should leave, and the block put at
 * the spot first (null for none). prep() builds the spot, place() runs the feature and count()
 * looks for the block around it.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;
import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeConfigSpec.BooleanValue;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenTest {
	static final String[] IDS = {"soul_sludge", "rich_soul_sludge", "glowing_obsidian", "soul_weeds", "ghoulflower", "ash_spawner", "ash_spawner_2"};
	final TestWorld w = new TestWorld();
	final Block[] made = {NourishedNetherModBlocks.SOUL_SLUDGE.get(), NourishedNetherModBlocks.RICH_SOUL_SLUDGE.get(), NourishedNetherModBlocks.GLOWING_OBSIDIAN.get(),
			NourishedNetherModBlocks.SOUL_WEEDS.get(), NourishedNetherModBlocks.GHOULFLOWER.get(), NourishedNetherModBlocks.ASHY_BASALT.get(), NourishedNetherModBlocks.ASHY_BASALT.get()};
	final Block[] ground = {Blocks.f_50136_, Blocks.f_50135_, Blocks.f_50134_, null, null, null, null};

	BlockPos prep(ServerLevel l, int k, Block at) {
		// Spots are 40 blocks apart along x, so the 8-wide areas for different k do not overlap.
		BlockPos p = new BlockPos(k * 40, 64, 0);
		// j from 0 to 63 covers offsets -4 to 3 on x and z, one layer below p; for example, j 63
		// gives (3, -1, 3).
		for (int j = 0; j < 64; j++)
			l.m_46597_(p.m_142082_(j % 8 - 4, -1, j / 8 - 4), Blocks.f_50137_.m_49966_());
		l.m_46597_(p.m_7495_(), Blocks.f_50136_.m_49966_());
		if (at != null) {
			l.m_46597_(p, at.m_49966_());
			l.m_46597_(p.m_7494_(), Blocks.f_49991_.m_49966_());
		}
		return p;
	}

	boolean place(ServerLevel l, int i, BlockPos p) {
		return FeatureUtils.REGISTERED.get("nourished_nether:" + IDS[i]).m_203334_().place(l, RandomSource.m_216327_(), p);
	}

	int count(ServerLevel l, BlockPos p, Block b) {
		int c = 0;
		for (int j = 0; j < 192; j++)
			c += l.m_8055_(p.m_142082_(j % 8 - 4, j / 64 - 1, j / 8 % 8 - 4)).m_60734_() == b ? 1 : 0;
		return c;
	}

	boolean none(ServerLevel l, int i, BlockPos p) {
		// The && skips the count when place reports success.
		return !place(l, i, p) && count(l, p, made[i]) == 0;
	}

	/** Each registered feature places its block at a prepared nether spot and nothing in the overworld; the verdant jungle biome is registered. */
	@Test
	void features() {
		for (int i = 0; i < 7; i++) {
			BlockPos p = prep(w.nether, i, ground[i]);
			assertTrue(place(w.nether, i, p) && count(w.nether, p, made[i]) > 0, IDS[i]);
			assertTrue(none(w.overworld, i, prep(w.overworld, i, ground[i])), IDS[i]);
		}
		assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("nourished_nether:verdant_jungle")));
	}

	/** Glowing obsidian needs lava above, ash spawners air two above and ASH_PILES, soul weeds SOUL_WEED_GENERATION. */
	@Test
	void conditions() {
		BlockPos p = prep(w.nether, 2, Blocks.f_50134_);
		w.nether.m_46597_(p.m_7494_(), Blocks.f_50016_.m_49966_());
		assertTrue(none(w.nether, 2, p));
		for (int i = 5; i < 7; i++) {
			p = prep(w.nether, i, null);
			w.nether.m_46597_(p.m_6630_(2), Blocks.f_50134_.m_49966_());
			assertTrue(none(w.nether, i, p), IDS[i]);
		}
		BooleanValue weeds = NourishedNetherConfigConfiguration.SOUL_WEED_GENERATION, ash = NourishedNetherConfigConfiguration.ASH_PILES;
		weeds.set(false);
		ash.set(false);
		try {
			for (int i : new int[] {3, 5, 6})
				assertTrue(none(w.nether, i, prep(w.nether, i + 10, null)), IDS[i]);
		} finally {
			// The switches are static, so they are set back to true even if an assertion fails.
			weeds.set(true);
			ash.set(true);
		}
	}
}
