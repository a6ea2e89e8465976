// Stand-in for Minecraft 1.19.2's net.minecraft.client.Minecraft: the one client, with no window; screens are opened but not drawn.
package net.minecraft.client;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	// Stand-in only: the server player this client is connected as (null: not connected); set by connect.
	@Nullable
	public ServerPlayer connectedAs;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	// Stand-in only: joins the client to the server as the given player (a new client level and local player
	// in its dimension), or leaves with null.
	public LocalPlayer connect(@Nullable ServerPlayer player) {
		// Closes the open screen first, while the old local player still exists, so a container
		// screen closes its menu for that player.
		m_91152_(null);
		connectedAs = player;
		f_91073_ = player == null ? null : new ClientLevel(player.f_19853_.m_46472_());
		f_91074_ = player == null ? null : new LocalPlayer(f_91073_);
		return f_91074_;
	}

	// Opens a screen in a 427x240 GUI (an 854x480 window at GUI scale 2): init, then one render, so that a
	// screen whose texture is missing fails to open.
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null && f_91080_ != screen)
			f_91080_.m_7861_();
		f_91080_ = null;
		if (screen != null) {
			screen.m_6575_(this, 427, 240);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			f_91080_ = screen;
		}
	}

	// Stand-in only: the client's resources are assets/<namespace>/<path> on the classpath; a missing one is an error.
	public static URL resource(ResourceLocation location) {
		URL url = Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (url == null)
			throw new IllegalStateException("Missing resource " + location);
		return url;
	}

	// Stand-in only: a JSON resource, parsed.
	public static JsonObject json(ResourceLocation location) {
		try (Reader reader = new InputStreamReader(resource(location).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
