// Stand-in for Forge 43's net.minecraftforge.network.NetworkHooks: opening a menu on the server and its screen on the player's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	// The server's menu becomes the player's open one; when the local client is connected as that player, the client
	// builds its copy of the menu from the block position and opens the screen registered for the menu's type.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_19853_.m_5776_())
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		// No PlayerContainerEvent.Open is posted, unlike Forge.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		if (mc.connectedAs == player && mc.f_91074_ != null) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraData.m_130064_(pos);
			menu.remote = MenuScreens.open(menu.m_6772_(), containerCounter, extraData, provider.m_5446_());
			menu.m_38946_();
		}
	}
}
