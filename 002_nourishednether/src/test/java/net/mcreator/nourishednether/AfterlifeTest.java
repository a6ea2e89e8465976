/*
 * Checks what happens to necronium tools and the totem of post mortem when a player dies and
 * respawns in a shared TestWorld. Each check kills a player through respawn and then works with
 * the returned player. It inspects that player's hands, effects and advancements, and counts item
 * entities added to the overworld. The afterlife config flag is turned off only inside a try block
 * and set back on in finally, so the other checks still run with it on.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AfterlifeTest {
	final TestWorld w = new TestWorld();

	/**
	 * Calls m_6667_ with DamageSource.f_19318_ on p, then asks the server's m_6846_ list for a
	 * replacement through m_11236_. Callers keep using the returned player rather than p.
	 */
	ServerPlayer respawn(ServerPlayer p) {
		p.m_6667_(DamageSource.f_19318_);
		return w.server.m_6846_().m_11236_(p, false);
	}

	/**
	 * Puts a fresh single stack of item into the given hand and returns the same player, so calls
	 * can be nested, as the totem test does to fill both hands.
	 */
	ServerPlayer holding(ServerPlayer p, InteractionHand hand, Item item) {
		p.m_21008_(hand, new ItemStack(item));
		return p;
	}

	/**
	 * Counts the ItemEntity objects in the overworld's addedEntities whose m_32055_ stack has
	 * m_41720_ equal to item.
	 */
	long dropped(Item item) {
		return w.overworld.addedEntities.stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	/**
	 * True when slots 0 through 40 of the player's m_150109_ container all report m_41619_,
	 * meaning nothing came back with the respawned player.
	 */
	boolean empty(ServerPlayer p) {
		return IntStream.range(0, 41).allMatch(i -> p.m_150109_().m_8020_(i).m_41619_());
	}

	/** A necronium tool held at death comes back once, 300 more worn, or spent (max + 1) if that breaks it; not with the afterlife off; other items are not kept. */
	@Test
	void toolKept() {
		Item sword = NourishedNetherModItems.NECRONIUM_SWORD.get(), ingot = NourishedNetherModItems.NECRONIUM_INGOT.get();
		ServerPlayer p = holding(w.player(w.overworld), InteractionHand.MAIN_HAND, sword);
		// Damage 5 plus the 300 added at death gives the 305 asserted below.
		p.m_21205_().m_41721_(5);
		p = respawn(p);
		assertEquals(0, dropped(sword));
		assertEquals(sword, p.m_21205_().m_41720_());
		assertEquals(305, p.m_21205_().m_41773_());
		// The hand is cleared before the next death, so an empty respawn shows the tool returns
		// only once.
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(empty(respawn(p)));
		// An ingot is not kept: the player respawns with nothing, and exactly one ingot entity is
		// dropped.
		assertTrue(empty(respawn(holding(w.player(w.overworld), InteractionHand.MAIN_HAND, ingot))));
		assertEquals(1, dropped(ingot));
		p = holding(w.player(w.overworld), InteractionHand.MAIN_HAND, sword);
		int max = p.m_21205_().m_41776_();
		// Starting at max - 299, adding 300 lands on max + 1, the breaking case. The sword still
		// comes back, holding that damage.
		p.m_21205_().m_41721_(max - 299);
		p = respawn(p);
		assertEquals(List.of(sword, max + 1), List.of(p.m_21205_().m_41720_(), p.m_21205_().m_41773_()));
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertTrue(empty(respawn(p)));
		// The flag is restored in finally, so a failed assertion cannot leave the afterlife off
		// for later tests.
		NourishedNetherConfigConfiguration.NECRONIUM_AFTERLIFE.set(false);
		try {
			assertTrue(empty(respawn(holding(w.player(w.overworld), InteractionHand.MAIN_HAND, sword))));
		} finally {
			NourishedNetherConfigConfiguration.NECRONIUM_AFTERLIFE.set(true);
		}
	}

	/** A totem of post mortem is used up at death and gives the respawn buffs and advancement once; of two, the main-hand one goes. */
	@Test
	void totem() {
		Item totem = NourishedNetherModItems.TOTEM_OF_POST_MORTEM.get();
		// The totem is in the off hand. It must not drop, and all six listed effects must be on
		// the respawned player.
		ServerPlayer p = respawn(holding(w.player(w.overworld), InteractionHand.OFF_HAND, totem));
		assertEquals(0, dropped(totem));
		for (var e : List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19603_, MobEffects.f_19606_, MobEffects.f_19607_, MobEffects.f_19609_))
			assertTrue(p.m_21023_(e));
		assertTrue(p.m_8960_().m_135996_(w.server.m_129889_().m_136041_(new ResourceLocation("nourished_nether:post_mortem_advancement"))).m_8193_());
		// A second death without a totem leaves no effects, which shows the buffs came from the
		// totem and not from respawning itself.
		p = respawn(p);
		assertTrue(p.m_21220_().isEmpty());
		// With a totem in each hand, one is used up and the other drops as a single item entity;
		// the buffs still apply.
		p = respawn(holding(holding(p, InteractionHand.MAIN_HAND, totem), InteractionHand.OFF_HAND, totem));
		assertEquals(1, dropped(totem));
		assertTrue(p.m_21023_(MobEffects.f_19596_));
	}
}
