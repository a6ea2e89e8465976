/*
 * Tests the necronium tools' kill counter and the rewards for holding them. tool builds a stack
 * carrying a slain tag, tick puts stacks in both hands of a fresh overworld player and runs one
 * tick, and done reads whether an advancement under nourished_nether is complete. swordHit hits a
 * living target and then a dead one. inHandTick tries kill counts on either side of each threshold
 * for all five tools.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

public class NecroniumToolsTest {
	final TestWorld w = new TestWorld();

	static ItemStack tool(RegistryObject<Item> item, int slain) {
		ItemStack stack = new ItemStack(item.get());
		// slain is written into the stack's m_41784_ tag as the kill count the tools act on.
		stack.m_41784_().m_128347_("slain", slain);
		return stack;
	}

	ServerPlayer tick(ItemStack main, ItemStack off) {
		ServerPlayer p = w.player(w.overworld);
		p.m_21008_(InteractionHand.MAIN_HAND, main);
		p.m_21008_(InteractionHand.OFF_HAND, off);
		p.m_8119_();
		return p;
	}

	boolean done(ServerPlayer p, String advancement) {
		return p.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("nourished_nether", advancement))).m_8193_();
	}

	/** The sword gives stasis on about one hit in four and counts a kill only when the target is dead. */
	@Test
	void swordHit() {
		ServerPlayer p = w.player(w.overworld), target = w.player(w.overworld);
		ItemStack sword = new ItemStack(NourishedNetherModItems.NECRONIUM_SWORD.get());
		MobEffect stasis = NourishedNetherModMobEffects.STASIS.get();
		int stunned = 0;
		// Runs 1000 hits, counting a stun whenever m_21195_ returns true for stasis. The 150 to
		// 350 window allows wide random spread around the expected 250.
		for (int i = 0; i < 1000; i++) {
			sword.m_41640_(target, p);
			if (target.m_21195_(stasis))
				stunned++;
		}
		assertTrue(stunned > 150 && stunned < 350, "stunned " + stunned);
		// The target never died, so no kill is recorded.
		assertEquals(0, sword.m_41784_().m_128459_("slain"));
		target.m_21153_(0);
		// Each hit on a target at 0 health counts, so two hits add 2.
		sword.m_41640_(target, p);
		sword.m_41640_(target, p);
		assertEquals(2, sword.m_41784_().m_128459_("slain"));
	}

	/** Held tools give strength (sword) or haste by kills, from 80, 250 and 600, and the advancements at 600; not when unselected. */
	@Test
	void inHandTick() {
		// Paired by index: 79 kills gives no effect (-1), 80 and 249 give amplifier 0, 250 and 599
		// give 1, and 600 gives 2.
		int[] kills = {79, 80, 249, 250, 599, 600}, amplifier = {-1, 0, 0, 1, 1, 2};
		List<RegistryObject<Item>> tools = List.of(NourishedNetherModItems.NECRONIUM_SWORD, NourishedNetherModItems.NECRONIUM_PICKAXE, NourishedNetherModItems.NECRONIUM_AXE,
				NourishedNetherModItems.NECRONIUM_SHOVEL, NourishedNetherModItems.NECRONIUM_HOE);
		for (RegistryObject<Item> item : tools)
			for (int i = 0; i < kills.length; i++) {
				ServerPlayer p = tick(tool(item, kills[i]), ItemStack.f_41583_);
				MobEffectInstance effect = p.m_21124_(item == NourishedNetherModItems.NECRONIUM_SWORD ? MobEffects.f_19600_ : MobEffects.f_19598_);
				assertEquals(amplifier[i], effect == null ? -1 : effect.m_19564_(), item.getId() + " " + kills[i]);
				// The one expected effect must be the only effect present.
				assertEquals(amplifier[i] < 0 ? 0 : 1, p.m_21220_().size());
				assertEquals(kills[i] == 600, done(p, "top_level_necronium"));
				assertEquals(kills[i] == 600 && item == NourishedNetherModItems.NECRONIUM_HOE, done(p, "full_necronium_hoe_advancement"));
			}
		// A plain hoe in the off hand, alongside a pickaxe with 600 kills, also earns the hoe
		// advancement.
		ServerPlayer p = tick(tool(NourishedNetherModItems.NECRONIUM_PICKAXE, 600), new ItemStack(NourishedNetherModItems.NECRONIUM_HOE.get()));
		assertTrue(done(p, "full_necronium_hoe_advancement"));
		p = w.player(w.overworld);
		// The five tools with 600 kills go into slots 1 to 5 through m_6836_, and no hand is set.
		// Per the doc, unselected tools give nothing, so no effect follows the tick.
		for (int i = 0; i < 5; i++)
			p.m_150109_().m_6836_(i + 1, tool(tools.get(i), 600));
		p.m_8119_();
		assertTrue(p.m_21220_().isEmpty());
	}
}
