// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerPlayer (`server` is kept in step with f_8924_).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final MinecraftServer server;
	private PlayerAdvancements advancements;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
		this.server = f_8924_;
		this.advancements = new PlayerAdvancements();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	public void m_9015_(ServerPlayer that, boolean keepEverything) {
		this.advancements = that.advancements;
		// The inventory is copied only when keepEverything is set, while the game also copies it
		// under the keepInventory rule or for a spectator.
		if (keepEverything)
			for (int i = 0; i < that.m_150109_().m_6643_(); i++)
				m_150109_().m_6836_(i, that.m_150109_().m_8020_(i));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(this, that, !keepEverything));
	}
}
