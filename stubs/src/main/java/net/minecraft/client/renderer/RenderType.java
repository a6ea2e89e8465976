// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.RenderType: a named layer, with its texture where it has one.
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType f_110374_ = new RenderType("cutout", null);
	public final String name;
	@Nullable
	public final ResourceLocation texture;

	private RenderType(String name, @Nullable ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		// Uncached here; the game memoizes one per texture.
		return new RenderType("entity_translucent", texture);
	}
}
