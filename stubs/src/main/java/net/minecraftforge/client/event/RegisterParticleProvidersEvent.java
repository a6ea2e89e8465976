// Stand-in for Forge 43's net.minecraftforge.client.event.RegisterParticleProvidersEvent: providers go to the client's particle engine.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public <T extends ParticleOptions> void register(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		Minecraft.m_91087_().f_91061_.m_107378_(type, registration);
	}
}
