/*
 * Checks foods, the strange elixir, the ash lump and fuel burn times. The use helper puts a stack
 * in the main hand, uses it once and ticks the player a set number of times. Players come from the
 * local player helper, which sets the m_36324_ food data to 10 so gains are measured from a known
 * start. Each case then reads the main-hand stack and the player's food, effects or cooldowns.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.ToIntFunction;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class ItemsTest {
	final TestWorld w = new TestWorld();

	ServerPlayer player(ServerLevel level) {
		ServerPlayer p = w.player(level);
		p.m_36324_().m_38705_(10);
		return p;
	}

	/**
	 * Returns the main-hand stack after the ticks rather than stack, because finishing may leave a
	 * different item there, such as the stew's bowl.
	 */
	static ItemStack use(ServerPlayer p, RegistryObject<Item> item, int count, int ticks) {
		ItemStack stack = new ItemStack(item.get(), count);
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(p.f_19853_, p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			p.m_8119_();
		return p.m_21205_();
	}

	/** Hoglin meats feed after 48 ticks with their hunger and saturation; the stew leaves a bowl. */
	@Test
	void foods() {
		for (RegistryObject<Item> meat : new RegistryObject[] {NourishedNetherModItems.RAW_HOGLIN, NourishedNetherModItems.COOKED_HOGLIN}) {
			ServerPlayer p = player(w.overworld);
			// After 47 ticks nothing has been eaten yet; the 48th tick finishes the meat.
			use(p, meat, 1, 47);
			assertEquals(10, p.m_36324_().m_38702_());
			p.m_8119_();
			boolean raw = meat == NourishedNetherModItems.RAW_HOGLIN;
			// Food starts at 10: raw meat adds 4 to reach 14, cooked adds 10 to reach 20.
			assertEquals(raw ? 14 : 20, p.m_36324_().m_38702_());
			assertEquals(raw ? 9.8f : 20f, p.m_36324_().m_38722_(), 1e-4f);
			assertTrue(p.m_21205_().m_41619_());
		}
		ServerPlayer p = player(w.overworld);
		// The stew, over 32 ticks, leaves Items.f_42399_ in the hand and raises food from 10 to
		// 16.
		assertEquals(Items.f_42399_, use(p, NourishedNetherModItems.NETHER_FUNGUS_STEW, 1, 32).m_41720_());
		assertEquals(16, p.m_36324_().m_38702_());
	}

	/** The strange elixir gives effects in the overworld, nether and end, none elsewhere, and a glass bottle back. */
	@Test
	void strangeElixir() {
		// The fourth entry is a new ServerLevel in a dimension named other. It gets no effects,
		// but the bottle still comes back there.
		for (ServerLevel level : new ServerLevel[] {w.overworld, w.nether, w.end, new ServerLevel(w.server, TestWorld.dimension("other"))}) {
			ServerPlayer p = player(level);
			assertEquals(Items.f_42590_, use(p, NourishedNetherModItems.STRANGE_ELIXIR, 1, 32).m_41720_());
			assertEquals(level == w.overworld || level == w.nether || level == w.end ? 2 : 0, p.m_21220_().size());
		}
	}

	/** The ash lump sends dust, swings the main hand, cools down for 200 ticks and is used up only in survival. */
	@Test
	void ashLump() {
		ServerPlayer p = player(w.overworld);
		Item lump = NourishedNetherModItems.ASH_LUMP.get();
		// Two lumps go in; one use in survival leaves one.
		assertEquals(1, use(p, NourishedNetherModItems.ASH_LUMP, 2, 32).m_41613_());
		assertTrue(w.overworld.particles.stream().anyMatch(s -> s.type() == NourishedNetherModParticleTypes.BASALT_DUST.get() && s.count() == 30));
		assertTrue(p.f_20911_);
		assertEquals(InteractionHand.MAIN_HAND, p.f_20912_);
		// The cooldown still holds after these ticks and ends on the next one.
		for (int i = 0; i < 198; i++)
			p.m_8119_();
		assertTrue(p.m_36335_().m_41519_(lump));
		p.m_8119_();
		assertFalse(p.m_36335_().m_41519_(lump));
		ServerPlayer c = player(w.overworld);
		c.m_150110_().setInstabuild(true);
		// In creative the count stays at 2, but the cooldown is still set.
		assertEquals(2, use(c, NourishedNetherModItems.ASH_LUMP, 2, 32).m_41613_());
		assertTrue(c.m_36335_().m_41519_(lump));
	}

	/** Furnace fuel burn times come from the mod's handler on the Forge bus. */
	@Test
	void fuels() {
		// Reads burn time through ForgeHooks.getBurnTime; the ingot's 0 means it is not fuel.
		ToIntFunction<Item> burn = item -> ForgeHooks.getBurnTime(new ItemStack(item));
		assertEquals(200, burn.applyAsInt(NourishedNetherModItems.HOGLIN_HIDE.get()));
		assertEquals(2000, burn.applyAsInt(NourishedNetherModBlocks.HOGLIN_HIDE_BLOCK.get().m_5456_()));
		assertEquals(3200, burn.applyAsInt(NourishedNetherModItems.SOUL_COAL.get()));
		assertEquals(0, burn.applyAsInt(NourishedNetherModItems.NECRONIUM_INGOT.get()));
	}
}
