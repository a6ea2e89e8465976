// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.ParticleRenderType: the sheet the mod's particles use.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
