/*
 * At client setup, pairs each menu type from NourishedNetherModMenus with the constructor of its
 * screen class.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.client.gui.TransmutationTableGuiScreen;
import net.mcreator.nourishednether.gui.DevTestGuiWindow;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NourishedNetherModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so the pairing is deferred through enqueueWork
		// onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NourishedNetherModMenus.TRANSMUTATION_TABLE_GUI.get(), TransmutationTableGuiScreen::new);
			MenuScreens.m_96206_(NourishedNetherModMenus.DEV_TEST_GUI.get(), DevTestGuiWindow::new);
		});
	}
}
