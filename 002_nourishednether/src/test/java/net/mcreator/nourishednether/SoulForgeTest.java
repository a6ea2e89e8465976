/*
 * Drives the soul forge block through its menu and screen in a test world, then checks slots,
 * experience orbs, sounds and the advancement. Each test connects the one shared client as player
 * p and calls open() to place and use the block in the nether. It then calls press(), which fills
 * slots 0, 1 and 2 and runs the screen's first widget. count(), orbs(), the level's sound list and
 * advancementDone() read the results back, and the finally block disconnects the client for the
 * next test.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nourishednether.client.gui.TransmutationTableGuiScreen;
import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.world.inventory.TransmutationTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class SoulForgeTest {
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh world and player; only
	 * mc is shared.
	 */
	final TestWorld w = new TestWorld();
	final ServerPlayer p = w.player(w.nether);
	final Minecraft mc = Minecraft.m_91087_();

	Map<Integer, Slot> press(ItemLike fuel, int fuelCount, ItemLike input, int inputCount) {
		return press(fuel, fuelCount, input, inputCount, ItemStack.f_41583_);
	}

	Map<Integer, Slot> press(ItemLike fuel, int fuelCount, ItemLike input, int inputCount, ItemStack out) {
		// open() must run first or this cast fails; each press overwrites all three slots,
		// including output from an earlier press.
		Map<Integer, Slot> s = ((TransmutationTableGuiMenu) p.f_36096_).get();
		s.get(0).m_5852_(new ItemStack(fuel, fuelCount));
		s.get(1).m_5852_(new ItemStack(input, inputCount));
		s.get(2).m_5852_(out);
		((Button) mc.f_91080_.m_6702_().get(0)).m_5691_();
		return s;
	}

	void open() {
		BlockPos pos = new BlockPos(3, 64, 5);
		BlockState st = NourishedNetherModBlocks.SOUL_FORGE.get().m_49966_();
		w.nether.m_46597_(pos, st);
		// Calls the block's use handler directly with a null hit result; the assertion fails
		// unless this left the forge screen open.
		st.m_60734_().m_6227_(st, w.nether, pos, p, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(TransmutationTableGuiScreen.class, mc.f_91080_);
	}

	int count(Map<Integer, Slot> s, int i, Item item) {
		ItemStack st = s.get(i).m_7993_();
		// An empty slot and a slot holding another item both give 0.
		return st.m_41619_() || st.m_41720_() != item ? 0 : st.m_41613_();
	}

	long orbs() {
		// Counts every orb added to the level in this test, so the count adds up over several
		// presses.
		return w.nether.addedEntities.stream().filter(e -> e instanceof ExperienceOrb).count();
	}

	boolean advancementDone() {
		return p.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("nourished_nether:soul_forge_advancement"))).m_8193_();
	}

	/** Using the forge opens its menu and screen; the button turns gold into necronium for 4 soul quartz each while fuel lasts, with orbs, sound and advancement. */
	@Test
	void transmutes() {
		mc.connect(p);
		try {
			open();
			Item q = NourishedNetherModItems.SOUL_QUARTZ.get();
			// 10 fuel at 4 per item pays for two crafts and leaves 2, too few for a third, so 1 of
			// the 3 inputs stays.
			Map<Integer, Slot> s = press(q, 10, Items.f_42417_, 3);
			assertEquals(2, count(s, 2, NourishedNetherModItems.NECRONIUM_INGOT.get()));
			assertEquals(2, count(s, 0, q));
			assertEquals(1, count(s, 1, Items.f_42417_));
			assertEquals(2, orbs());
			assertEquals(1, w.nether.sounds.size());
			assertEquals(SoundEvents.f_11874_, w.nether.sounds.get(0).sound());
			assertEquals(3.5, w.nether.sounds.get(0).x());
			assertTrue(advancementDone());
		} finally {
			mc.connect(null);
		}
	}

	/** Other fuel does nothing; a soul quartz block spends 1 per item; no advancement for other outputs. */
	@Test
	void fuelRules() {
		mc.connect(p);
		try {
			open();
			Map<Integer, Slot> s = press(Items.f_42413_, 8, Items.f_42417_, 2);
			assertEquals(2, count(s, 1, Items.f_42417_));
			assertTrue(s.get(2).m_7993_().m_41619_());
			assertEquals(0, orbs() + w.nether.sounds.size());
			Item b = NourishedNetherModBlocks.SOUL_QUARTZ_BLOCK.get().m_5456_();
			// Each fuel block pays for one item: 3 blocks make 3 outputs from the 5 inputs, and
			// orbs() is 3 because the first press made none.
			s = press(b, 3, Blocks.f_49992_, 5);
			assertEquals(3, count(s, 2, Blocks.f_50135_.m_5456_()));
			assertEquals(0, count(s, 0, b));
			assertEquals(2, count(s, 1, Blocks.f_49992_.m_5456_()));
			assertEquals(3, orbs());
			assertFalse(advancementDone());
		} finally {
			mc.connect(null);
		}
	}

	/** No recipe, other output in slot 2 or a full slot 2: fuel, input and output stay as they are. */
	@Test
	void outputKept() {
		mc.connect(p);
		try {
			open();
			Item q = NourishedNetherModItems.SOUL_QUARTZ.get();
			Map<Integer, Slot> s = press(q, 8, Items.f_42415_, 2);
			assertEquals(8, count(s, 0, q));
			assertEquals(2, count(s, 1, Items.f_42415_));
			s = press(q, 8, Items.f_42417_, 2, new ItemStack(Items.f_42413_, 5));
			assertEquals(5, count(s, 2, Items.f_42413_));
			assertEquals(2, count(s, 1, Items.f_42417_));
			// 63 in slot 2 leaves room for one more, so one craft runs: input goes from 2 to 1,
			// fuel from 8 to 4.
			s = press(q, 8, Items.f_42417_, 2, new ItemStack(NourishedNetherModItems.NECRONIUM_INGOT.get(), 63));
			assertEquals(64, count(s, 2, NourishedNetherModItems.NECRONIUM_INGOT.get()));
			assertEquals(1, count(s, 1, Items.f_42417_));
			assertEquals(4, count(s, 0, q));
			assertEquals(1, orbs());
		} finally {
			mc.connect(null);
		}
	}
}
