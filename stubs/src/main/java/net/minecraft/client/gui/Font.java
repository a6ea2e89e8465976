// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.Font: nothing is drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		return (int) x;
	}
}
