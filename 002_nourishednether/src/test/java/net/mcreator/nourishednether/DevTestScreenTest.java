/*
 * Drives the dev test menu screen the way a client would. open builds the screen from a buffer
 * holding block position (1, 2, 3); click presses a widget by its index in the screen's m_6702_
 * list; type clicks a field and then feeds it characters. The client is connected to the server
 * player p only inside try blocks and disconnected in finally. Assertions compare the server
 * player and overworld with the client player and level, which shows the actions take effect only
 * on the server.
 */
package net.mcreator.nourishednether;

import io.netty.buffer.Unpooled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;
import java.util.function.IntConsumer;

import org.junit.jupiter.api.Test;

import net.mcreator.nourishednether.init.NourishedNetherModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;

public class DevTestScreenTest {
	final TestWorld w = new TestWorld();
	final ServerPlayer p = w.player(w.overworld);
	final Minecraft mc = Minecraft.m_91087_();
	Screen s;
	/**
	 * Presses one pixel inside the widget's top-left corner, so the index must match the widget
	 * order in s, and open must have set s first.
	 */
	final IntConsumer click = i -> {
		AbstractWidget b = s.m_6702_().get(i);
		s.m_6375_(b.f_93620_ + 1, b.f_93621_ + 1, 0);
	};
	/**
	 * The click gives the field focus, so the characters sent through m_5534_ reach it.
	 */
	final BiConsumer<Integer, String> type = (i, t) -> {
		click.accept(i);
		t.chars().forEach(c -> s.m_5534_((char) c, 0));
	};

	void open() {
		MenuScreens.open(NourishedNetherModMenus.DEV_TEST_GUI.get(), 1, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)), Component.m_237113_("dev"));
		s = mc.f_91080_;
	}

	/**
	 * Sums the counts of all stacks in f_35974_ that hold Items.f_42415_.
	 */
	int diamonds(Player pl) {
		return pl.m_150109_().f_35974_.stream().filter(x -> x.m_41720_() == Items.f_42415_).mapToInt(ItemStack::m_41613_).sum();
	}

	/** Typed id and count give the items once, on the server; nukeconfirm explodes with the typed power at the position. */
	@Test
	void buttons() {
		mc.connect(p);
		try {
			open();
			// Widget 0 takes the id, 4 the count, and 3 gives the items; 1 takes the nuke value
			// and 2 confirms it.
			type.accept(0, "minecraft:diamond");
			type.accept(4, "3");
			click.accept(3);
			assertEquals(3, diamonds(p));
			// The client player gets nothing, so the items were given on the server only.
			assertEquals(0, diamonds(mc.f_91074_));
			type.accept(1, "4");
			click.accept(2);
			assertEquals(1, w.overworld.explosions.size());
			Explosion e = w.overworld.explosions.get(0);
			assertEquals(4, e.radius);
			// The explosion is at the menu's block position, not at the player.
			assertEquals(new BlockPos(1, 2, 3), new BlockPos(e.x, e.y, e.z));
			assertTrue(mc.f_91073_.explosions.isEmpty());
		} finally {
			mc.connect(null);
		}
	}

	/** Empty count or nuke value and an unknown id do nothing; escape closes the screen while a field has focus. */
	@Test
	void rules() {
		mc.connect(p);
		try {
			open();
			type.accept(0, "minecraft:diamond");
			// With the count and nuke fields still empty, neither button does anything.
			click.accept(3);
			click.accept(2);
			((EditBox) s.m_6702_().get(0)).m_94144_("minecraft:nothing");
			type.accept(4, "3");
			click.accept(3);
			assertEquals(0, diamonds(p));
			assertTrue(w.overworld.explosions.isEmpty());
			// Field 0 is focused first, so the key sent next must close the screen even while a
			// field has focus.
			click.accept(0);
			s.m_7933_(256, 0, 0);
			assertNull(mc.f_91080_);
		} finally {
			mc.connect(null);
		}
	}
}
