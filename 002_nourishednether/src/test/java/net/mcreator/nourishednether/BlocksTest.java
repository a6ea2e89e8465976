/*
 * Exercises the mod's blocks on TestWorld levels in three ways: checks across the whole registry,
 * neighbour updates caused by placing blocks, and direct calls to block methods with a player or
 * entity. Blocks go in through put and are read back with m_8055_. Harvest results go through the
 * mine function, which equips an item on one shared player and returns loot only when
 * canHarvestBlock agrees, so an empty list means the item cannot harvest that state. The ash
 * spawner check runs in the nether level and reads results right after the spawner is placed, with
 * no ticks in between.
 */
package net.mcreator.nourishednether;

import static net.mcreator.nourishednether.init.NourishedNetherModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.mcreator.nourishednether.init.NourishedNetherModEntities;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class BlocksTest {
	final TestWorld w = new TestWorld();
	final BlockPos o = new BlockPos(0, 0, 0);

	/**
	 * Static so any level can be used, including the ClientLevel in ectoplasmDrips; the flag value
	 * 3 is passed to m_7731_ unchanged.
	 */
	static void put(Level l, int x, int y, int z, BlockState s) {
		l.m_7731_(new BlockPos(x, y, z), s, 3);
	}

	/** Slabs, stairs, walls, fences, gates are their kinds; double slabs drop 2; a pickaxe harvests every block, a shovel none; the red fence joins its material and facing gates; obsidian bricks need tier 3. */
	@Test
	public void buildingBlocks() {
		var l = w.overworld;
		var pl = w.player(l);
		// Each call re-equips the shared player first, so the result depends only on the item
		// passed. Loot is built from a bare LootContext.Builder on l at position o.
		BiFunction<Item, BlockState, List<ItemStack>> mine = (i, s) -> {
			pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i));
			return s.m_60734_().canHarvestBlock(s, l, o, pl) ? s.m_60734_().m_7381_(s, new LootContext.Builder(l)) : List.of();
		};
		Item pickaxe = NourishedNetherModItems.NECRONIUM_PICKAXE.get(), shovel = NourishedNetherModItems.NECRONIUM_SHOVEL.get();
		// Maps each name suffix to its expected class. The check below compares both ways, so a
		// name ending in _slab requires a SlabBlock and a SlabBlock requires that suffix. A name
		// ending in _fence_gate does not end in _fence, so gates and fences do not clash.
		Map<String, Class<?>> kinds = Map.of("_slab", SlabBlock.class, "_stairs", StairBlock.class, "_wall", WallBlock.class, "_fence", FenceBlock.class, "_fence_gate", FenceGateBlock.class);
		for (Block b : ForgeRegistries.BLOCKS.getValues()) {
			String p = ForgeRegistries.BLOCKS.getKey(b).toString();
			// Only keys in the nourished_nether namespace are checked; every other registration is
			// skipped.
			if (!p.startsWith("nourished_nether:"))
				continue;
			kinds.forEach((k, c) -> assertEquals(p.endsWith(k), c.isInstance(b), p));
			assertFalse(mine.apply(pickaxe, b.m_49966_()).isEmpty(), p);
			if (b instanceof SlabBlock) {
				// Takes the first drop of the slab's double state, which must be two of the slab's
				// own item.
				ItemStack d = b.m_7381_(b.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), new LootContext.Builder(l)).get(0);
				assertEquals(List.of(b.m_5456_(), 2), List.of(d.m_41720_(), d.m_41613_()), p);
			}
		}
		BlockState gate = RED_NETHER_BRICK_FENCE_GATE.get().m_49966_();
		// The four neighbours differ in kind and facing: a sludge brick fence, a fence of another
		// material made on the spot, and two gates turned at right angles to each other. The
		// expected pattern true, false, true, false records which of them the red fence joins.
		put(l, 1, 0, 0, SLUDGE_BRICK_FENCE.get().m_49966_());
		put(l, -1, 0, 0, new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)).m_49966_());
		put(l, 0, 0, -1, gate.m_61124_(FenceGateBlock.f_54117_, Direction.EAST));
		put(l, 0, 0, 1, gate.m_61124_(FenceGateBlock.f_54117_, Direction.NORTH));
		// The red fence is placed last, so its state is worked out with all four neighbours
		// already in place.
		put(l, 0, 0, 0, RED_NETHER_BRICK_FENCE.get().m_49966_());
		BlockState f = l.m_8055_(o);
		assertEquals(List.of(true, false, true, false), Stream.of(FenceBlock.f_52310_, FenceBlock.f_52312_, FenceBlock.f_52309_, FenceBlock.f_52311_).map(f::m_61143_).toList());
		// A double basalt slab and a warped brick fence each drop their own item to the pickaxe
		// and nothing to the shovel.
		for (BlockState s : List.of(BASALT_SLAB.get().m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), WARPED_BRICK_FENCE.get().m_49966_())) {
			assertEquals(s.m_60734_().m_5456_(), mine.apply(pickaxe, s).get(0).m_41720_());
			assertTrue(mine.apply(shovel, s).isEmpty());
		}
		Predicate<Item> harvest = i -> !mine.apply(i, OBSIDIAN_BRICKS.get().m_49966_()).isEmpty();
		// Anonymous Tier whose m_6604_ returns 2, one below the tier 3 that, per the doc above,
		// obsidian bricks need. Its other members return 1 or null.
		Tier two = new Tier() {
			public int m_6609_() {return 1;} public float m_6624_() {return 1;} public float m_6631_() {return 1;}
			public int m_6604_() {return 2;} public int m_6601_() {return 1;} public Ingredient m_6282_() {return null;}
		};
		assertTrue(harvest.test(pickaxe));
		assertFalse(harvest.test(new PickaxeItem(two, 1, -2.8F, new Item.Properties())));
		// The item of Blocks.f_50016_ must fail to harvest them as well.
		assertFalse(harvest.test(Blocks.f_50016_.m_5456_()));
	}

	/** The spawner turns uncovered basalt into ashy basalt (same axis), uncovered tagged blocks into ash, keeps covered basalt, removes itself. */
	@Test
	public void ashSpawner() {
		var l = w.nether;
		// The basalt is given axis X so the check below can tell that the ashy replacement kept
		// its axis.
		BlockState basalt = Blocks.f_50137_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X);
		// Builds two rows, at z = 2 and z = 5, with 32 columns each. Basalt sits at y 4 with
		// nothing above it, and Blocks.f_50134_ at y 2. Basalt at y 0 is covered by
		// Blocks.f_50080_ at y 1 and stands for the covered case.
		for (int x = -16; x < 16; x++)
			for (int z = 2; z < 6; z += 3) {
				put(l, x, 4, z, basalt);
				put(l, x, 2, z, Blocks.f_50134_.m_49966_());
				put(l, x, 0, z, basalt);
				put(l, x, 1, z, Blocks.f_50080_.m_49966_());
			}
		// Placing the spawner is the only step before the results are counted; no tick is run.
		put(l, 0, 0, 0, BASALT_ASH_SPAWNER.get().m_49966_());
		int ashy = 0, ash = 0;
		for (int x = -16; x < 16; x++)
			for (int z = 2; z < 6; z += 3) {
				BlockState top = l.m_8055_(new BlockPos(x, 4, z));
				if (top.m_60734_() == ASHY_BASALT.get() && top.m_61143_(RotatedPillarBlock.f_55923_) == Direction.Axis.X)
					ashy++;
				if (l.m_8055_(new BlockPos(x, 2, z)).m_60734_() == ASH.get())
					ash++;
				// Covered basalt must stay the identical state instance.
				assertSame(basalt, l.m_8055_(new BlockPos(x, 0, z)));
			}
		// Only at least one conversion of each kind is required, not all 64 positions.
		assertTrue(ashy > 0 && ash > 0);
		// The origin must read as m_60795_ once the spawner has removed itself.
		assertTrue(l.m_8055_(o).m_60795_());
	}

	/** Glowing obsidian sets the entity stepping on it on fire. */
	@Test
	public void glowingObsidian() {
		var pl = w.player(w.overworld);
		// Invokes m_141947_ on the block directly; no glowing obsidian is placed at o.
		GLOWING_OBSIDIAN.get().m_141947_(w.overworld, o, GLOWING_OBSIDIAN.get().m_49966_(), pl);
		assertTrue(pl.m_6060_());
	}

	/** Soul sludge in the nether hurts survival players by 2 and turns rich; creative, undead, under 2 health and outside the nether are spared. */
	@Test
	public void soulSludge() {
		BlockState s = SOUL_SLUDGE.get().m_49966_();
		w.nether.m_7731_(o, s, 3);
		// Sets the entity's health to h and reads it back, so the loss is measured from the stored
		// value. It then runs the sludge's m_141947_ at o in the entity's own level, f_19853_, and
		// returns the health lost. Passing that level is how the overworld player checks the
		// nether-only rule.
		BiFunction<LivingEntity, Float, Float> step = (e, h) -> {
			e.m_21153_(h);
			h = e.m_21223_();
			s.m_60734_().m_141947_(e.f_19853_, o, s, e);
			return h - e.m_21223_();
		};
		var pl = w.player(w.nether);
		var c = w.player(w.nether);
		c.m_150110_().setInstabuild(true);
		assertEquals(2, step.apply(pl, 20F));
		assertEquals(0, step.apply(c, 20F));
		// At 1.5 health the player is spared, matching the under-2 rule.
		assertEquals(0, step.apply(pl, 1.5F));
		// The ecto, made from its entity type in the nether, is the undead case and loses nothing.
		assertEquals(0, step.apply(NourishedNetherModEntities.ECTO.get().m_20615_(w.nether), 20F));
		assertEquals(0, step.apply(w.player(w.overworld), 20F));
		// Steps up to 100 times, stopping once the state at o changes. The cap keeps the loop
		// finite, and the assertion after it fails if no change happened.
		for (int i = 0; i < 100 && w.nether.m_8055_(o) == s; i++)
			step.apply(pl, 20F);
		assertSame(RICH_SOUL_SLUDGE.get(), w.nether.m_8055_(o).m_60734_());
	}

	/** Active ectoplasm cancels fall distance and vertical motion and slows horizontal motion by 1.5. */
	@Test
	public void activeEctoplasm() {
		var pl = w.player(w.overworld);
		pl.f_19789_ = 5;
		pl.m_20256_(new Vec3(0.3, -0.6, -0.9));
		// Starts from fall distance 5 and motion (0.3, -0.6, -0.9). The expected result is fall
		// distance 0, x 0.3 / 1.5 = 0.2, y 0, and z -0.9 / 1.5 = -0.6.
		ECTOPLASM_BLOCK_ACTIVE.get().m_7892_(ECTOPLASM_BLOCK_ACTIVE.get().m_49966_(), w.overworld, o, pl);
		Vec3 v = pl.m_20184_();
		// The 1e-9 tolerance allows for rounding in the division.
		assertArrayEquals(new double[] {0, 0.2, 0, -0.6}, new double[] {pl.f_19789_, v.m_7096_(), v.m_7098_(), v.m_7094_()}, 1e-9);
	}

	/** The ectoplasm block drips ectoplasm on the client only with air below. */
	@Test
	public void ectoplasmDrips() {
		// The particles spawned on this ClientLevel are read back below; 600 calls of m_214162_
		// with the level's own random source give the drip many chances.
		ClientLevel l = new ClientLevel(Level.f_46429_);
		Block b = ECTOPLASM_BLOCK.get();
		l.m_7731_(o, b.m_49966_(), 3);
		Runnable ticks = () -> {
			for (int i = 0; i < 600; i++)
				b.m_214162_(b.m_49966_(), l, o, l.m_213780_());
		};
		ticks.run();
		assertFalse(l.particles.isEmpty());
		assertTrue(l.particles.stream().allMatch(p -> p.type() == NourishedNetherModParticleTypes.ECTOPLASM_DRIP.get()));
		l.particles.clear();
		// Putting Blocks.f_50080_ below must stop every drip over the next 600 calls.
		put(l, 0, -1, 0, Blocks.f_50080_.m_49966_());
		ticks.run();
		assertTrue(l.particles.isEmpty());
	}
}
