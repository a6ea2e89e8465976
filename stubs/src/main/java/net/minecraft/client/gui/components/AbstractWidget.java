// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.components.AbstractWidget: position, focus and clicks; nothing is drawn.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_, f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	private boolean f_93616_;
	private final Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93614_ = message;
	}

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
	}

	public boolean m_5953_(double x, double y) {
		return f_93623_ && f_93624_ && x >= f_93620_ && y >= f_93621_ && x < f_93620_ + f_93618_ && y < f_93621_ + f_93619_;
	}

	/**
	 * No click sound is played here before the click runs, unlike Minecraft.
	 */
	public boolean m_6375_(double x, double y, int button) {
		if (button != 0 || !m_5953_(x, y))
			return false;
		m_5716_(x, y);
		return true;
	}

	public void m_5716_(double x, double y) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean m_5534_(char c, int modifiers) {
		return false;
	}

	public boolean m_93696_() {
		return f_93616_;
	}

	protected void m_93692_(boolean focused) {
		this.f_93616_ = focused;
	}
}
