/*
 * Turns the area around a newly placed spawner block into ash ground, then removes the spawner. It
 * scans a 32 by 32 by 32 cube with offsets -16 to +15 on each axis. A Blocks.f_50137_ block
 * becomes ASHY_BASALT and a block in the forge:ash_replaceable tag becomes ASH, each only on a
 * one-in-three roll and only when the block above passes m_46859_. Matching properties are copied
 * onto the new state before it is written with flag 3; finally the origin is set to the default
 * state of Blocks.f_50016_.
 */
package net.mcreator.nourishednether.procedures;

import java.util.Map;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BasaltAshSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -16;
		found = false;
		// Offsets run from -16 to 15, so each call checks 32768 positions; sy and sz are reset at
		// the start of their loops so each inner pass restarts at -16.
		for (int index0 = 0; index0 < 32; index0++) {
			sy = -16;
			for (int index1 = 0; index1 < 32; index1++) {
				sz = -16;
				for (int index2 = 0; index2 < 32; index2++) {
					// Each test draws a fresh roll. If the block matches f_50137_ but loses its
					// roll, the else branch can still convert it to ASH when it is also tagged,
					// with a second roll.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50137_ && Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1
							&& world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))) {
						{
							BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
							BlockState _bs = NourishedNetherModBlocks.ASHY_BASALT.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							// Carry over matching properties from the replaced state
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								// Properties are matched by name through m_61708_ on the new
								// block's state definition. Names the new block lacks are skipped,
								// and a value the new property rejects throws and is ignored,
								// leaving that property at its default.
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_204336_(BlockTags.create(new ResourceLocation("forge:ash_replaceable")))
							&& Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1 && world.m_46859_(new BlockPos(x + sx, y + sy + 1, z + sz))) {
						{
							BlockPos _bp = new BlockPos(x + sx, y + sy, z + sz);
							BlockState _bs = NourishedNetherModBlocks.ASH.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// This runs after the scan, so the origin, which is offset 0,0,0 inside the cube, ends as
		// f_50016_ whatever the scan wrote there.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
