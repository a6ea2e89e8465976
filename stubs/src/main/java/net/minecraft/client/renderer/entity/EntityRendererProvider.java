// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.entity.EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	// Stand-in: the renderers' shared context carries nothing, as nothing is drawn.
	class Context {
	}
}
