// Stand-in for Minecraft 1.19.2's net.minecraft.client.player.LocalPlayer: the client's player, in a client level.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Tells the server, which closes the player's open menu there, then closes the screen, which removes the client's menu.
	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		ServerPlayer serverPlayer = mc.connectedAs;
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_)
			serverPlayer.m_6915_();
		f_36096_ = f_36095_;
		mc.m_91152_(null);
	}
}
