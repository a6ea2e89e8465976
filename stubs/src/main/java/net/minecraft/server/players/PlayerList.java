// Stand-in for Minecraft 1.19.2's net.minecraft.server.players.PlayerList: log in and respawn, with Forge's events.
package net.minecraft.server.players;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	public void m_11261_(ServerPlayer player) {
		player.f_19853_.m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		player.m_146870_();
		// Respawns in the same level, while the game may move the player to their spawn dimension.
		ServerPlayer fresh = new ServerPlayer(player.m_9236_());
		fresh.m_9015_(player, keepEverything);
		fresh.f_19853_.m_7967_(fresh);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(fresh));
		return fresh;
	}
}
