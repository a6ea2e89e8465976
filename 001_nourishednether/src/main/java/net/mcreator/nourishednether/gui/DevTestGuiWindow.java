/*
 * Client-side container screen for a 176x100 development panel with three text boxes and two
 * buttons. The constructor copies the world, position and player from the
 * DevTestGui.GuiContainerMod container. m_7856_ then builds the boxes and buttons and stores each
 * box in the guistate map it shares with DevTestGui, under keys such as "text:item". The render,
 * key and tick methods forward to the three box fields, so m_7856_ must run before them or those
 * fields are null. Each button sends its id and the stored position to the server and also runs
 * DevTestGui.handleButtonAction on this side.
 */
package net.mcreator.nourishednether.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.nourishednether.NourishedNetherMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DevTestGuiWindow extends AbstractContainerScreen<DevTestGui.GuiContainerMod> {
	private Level world;
	private int x, y, z;
	private Player entity;

	/**
	 * Same map object as DevTestGui.guistate, not a copy, so entries put here are visible through
	 * DevTestGui.
	 */
	private static final HashMap guistate = DevTestGui.guistate;

	EditBox item;

	EditBox nukevalue;

	EditBox itemnumber;

	public DevTestGuiWindow(DevTestGui.GuiContainerMod container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The widget offsets in m_7856_ fit this 176-wide panel; for example itemnumber starts at
		// 124 and ends at 166, and the item box ends at 122, leaving a 2-pixel gap.
		this.f_97726_ = 176;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("nourished_nether:textures/screens/dev_test.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The three boxes get this call after the superclass and the other two calls, so they are
		// handled last in each pass.
		item.m_6305_(ms, mouseX, mouseY, partialTicks);
		nukevalue.m_6305_(ms, mouseX, mouseY, partialTicks);
		itemnumber.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Centres the panel. For example, on a 430x240 window, left = (430-176)/2 = 127 and top =
		// (240-100)/2 = 70.
		int left = (this.f_96543_ - this.f_97726_) / 2;
		int top = (this.f_96544_ - this.f_97727_) / 2;
		this.m_93133_(ms, left, top, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_); // render background image
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by a call on the client player before any box sees it.
		// Otherwise only the first focused box, checked in the order item, nukevalue, itemnumber,
		// gets the key, and its result is returned as is.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (item.m_93696_())
			return item.m_7933_(key, scanCode, modifiers);
		if (nukevalue.m_93696_())
			return nukevalue.m_7933_(key, scanCode, modifiers);
		if (itemnumber.m_93696_())
			return itemnumber.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets m_94120_ once per call, after the superclass.
		item.m_94120_();
		nukevalue.m_94120_();
		itemnumber.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "dev module", 59, 5, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Passes false to the same f_91068_ call that m_7856_ passes true to, undoing that
		// setting.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each run creates new boxes and replaces the guistate entries under the same keys, so the
		// map holds the boxes from the latest run.
		item = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 16, 120, 20, Component.m_237113_(""));
		guistate.put("text:item", item);
		item.m_94199_(32767);
		this.m_7787_(this.item);
		// m_94167_ gets "100" whenever the text is empty and null otherwise. Both overrides
		// recheck after the superclass call, and the initializer applies "100" at construction,
		// before any text is set.
		nukevalue = new EditBox(this.f_96547_, this.f_97735_ + 37, this.f_97736_ + 67, 46, 20, Component.m_237113_("100")) {
			{
				this.m_94167_("100");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_("100");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_("100");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:nukevalue", nukevalue);
		nukevalue.m_94199_(32767);
		this.m_7787_(this.nukevalue);
		// Id 0 goes to the server in ButtonPressedMessage with the stored x, y, z, and the same id
		// is also handled locally; these ids must match what handleButtonAction expects.
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 67, 82, 20, Component.m_237113_("nukeconfirm"), e -> {
			NourishedNetherMod.PACKET_HANDLER.sendToServer(new DevTestGui.ButtonPressedMessage(0, x, y, z));
			DevTestGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Same pattern with id 1, placed 24 pixels above the id-0 button (offset 43 against 67).
		this.m_142416_(new Button(this.f_97735_ + 85, this.f_97736_ + 43, 82, 20, Component.m_237113_("itemconfirm"), e -> {
			NourishedNetherMod.PACKET_HANDLER.sendToServer(new DevTestGui.ButtonPressedMessage(1, x, y, z));
			DevTestGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Same empty-text rule as nukevalue, with "1" in place of "100".
		itemnumber = new EditBox(this.f_96547_, this.f_97735_ + 124, this.f_97736_ + 16, 42, 20, Component.m_237113_("1")) {
			{
				this.m_94167_("1");
			}

			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_("1");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_("1");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:itemnumber", itemnumber);
		itemnumber.m_94199_(32767);
		this.m_7787_(this.itemnumber);
	}
}
