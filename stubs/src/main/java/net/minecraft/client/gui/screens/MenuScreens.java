// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.screens.MenuScreens: the screen registered for each menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> f_96197_ = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		f_96197_.put(type, constructor);
	}

	// Stand-in only: what the client does when the server opens a menu: builds the menu from its type and the
	// extra data, then the registered screen, shows it and makes the menu the local player's open one.
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> T open(MenuType<T> type, int id, FriendlyByteBuf data, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) f_96197_.get(type);
		// A type with no screen throws here; Minecraft only logs a warning.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + type);
		Minecraft mc = Minecraft.m_91087_();
		Inventory inventory = mc.f_91074_.m_150109_();
		T menu = type.create(id, inventory, data);
		mc.m_91152_(constructor.m_96214_(menu, inventory, title));
		mc.f_91074_.f_36096_ = menu;
		return menu;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
