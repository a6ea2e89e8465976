package net.mcreator.nourishednether;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.ModHost;

/**
 * Test support: the mod loaded once through the host's loader (as the client, which also runs the server side), and a
 * fresh server with the three dimensions for each test.
 */
public class TestWorld {
	/**
	 * Static, so the mod loads once for the whole run, while each test instance builds its own
	 * server and levels.
	 */
	public static final ModHost HOST = ModHost.load(Dist.CLIENT);
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(server, Level.f_46429_);
	public final ServerLevel end = new ServerLevel(server, Level.f_46430_);

	public ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		server.m_6846_().m_11261_(player);
		return player;
	}

	public static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new net.minecraft.resources.ResourceLocation("test", name));
	}
}
