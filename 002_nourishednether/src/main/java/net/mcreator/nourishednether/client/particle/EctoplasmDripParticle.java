/*
 * Client-only drip particle: EctoplasmDripParticleProvider holds the SpriteSet passed to provider
 * and builds one particle per spawn request, copying the requested position and velocity and
 * choosing a sprite from the set.
 */
package net.mcreator.nourishednether.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EctoplasmDripParticle extends TextureSheetParticle {
	public static EctoplasmDripParticleProvider provider(SpriteSet spriteSet) {
		return new EctoplasmDripParticleProvider(spriteSet);
	}

	public static class EctoplasmDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EctoplasmDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz) {
			return new EctoplasmDripParticle(world, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected EctoplasmDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Setting the three motion fields after the super call makes the given vx, vy and vz the
		// starting velocity, replacing whatever the super constructor set.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.f_107225_ = 20;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
