/*
 * Registers two menu types, one for the transmutation table and one from DevTestGui;
 * NourishedNetherModScreens later pairs each of them with its client screen.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.gui.DevTestGui;
import net.mcreator.nourishednether.world.inventory.TransmutationTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedNetherModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nourished_nether");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the server can
	 * send extra data to the client when the menu opens.
	 */
	public static final RegistryObject<MenuType<TransmutationTableGuiMenu>> TRANSMUTATION_TABLE_GUI = REGISTRY.register("transmutation_table_gui",
			() -> IForgeMenuType.create(TransmutationTableGuiMenu::new));
	public static final RegistryObject<MenuType<DevTestGui.GuiContainerMod>> DEV_TEST_GUI = REGISTRY.register("dev_test_gui",
			() -> IForgeMenuType.create(DevTestGui.GuiContainerMod::new));
}
