/*
 * Draws the transmutation menu's background and adds one Transmute button; a click sends
 * TransmutationTableGuiButtonMessage with button id 0 and the block position to the server, then
 * calls handleButtonAction with the same values on this side. The position and player are copied
 * from the TransmutationTableGuiMenu passed in.
 */
package net.mcreator.nourishednether.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nourishednether.NourishedNetherMod;
import net.mcreator.nourishednether.network.TransmutationTableGuiButtonMessage;
import net.mcreator.nourishednether.world.inventory.TransmutationTableGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The soul forge's screen: the menu's slots and a button that runs the transmutation on the server.
 */
public class TransmutationTableGuiScreen extends AbstractContainerScreen<TransmutationTableGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("nourished_nether:textures/screens/transmutation_table_gui.png");
	private final int x, y, z;
	private final Player entity;

	public TransmutationTableGuiScreen(TransmutationTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn size and the texture size in m_7286_, so the
		// texture is mapped once across the whole area and changing them rescales it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at f_97735_ + 60 and f_97736_ + 50 with size 56 by 20, so it follows those
		// offsets; the message is sent before the local call.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 50, 56, 20, Component.m_237113_("Transmute"), e -> {
			NourishedNetherMod.PACKET_HANDLER.sendToServer(new TransmutationTableGuiButtonMessage(0, x, y, z));
			TransmutationTableGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * Empty override, so this layer draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}
}
