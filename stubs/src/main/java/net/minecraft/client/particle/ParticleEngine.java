// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.ParticleEngine: providers by particle type, with sprite sets read from assets.
package net.minecraft.client.particle;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ResourceLocation, ParticleProvider<?>> f_107293_ = new HashMap<>();

	/**
	 * Sprites and textures are read at once, so a missing file throws here; Minecraft fills sprite
	 * sets on resource reload.
	 */
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		f_107293_.put(id, registration.m_107419_(new MutableSpriteSet(id)));
	}

	// Makes the particle with the provider registered for its type (null when there is none); nothing is drawn.
	@Nullable
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double dx, double dy, double dz) {
		// The particle is not kept or ticked, unlike Minecraft, which adds it to its list.
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) f_107293_.get(ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
		return provider == null ? null : provider.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// The sprites listed in assets/<ns>/particles/<name>.json; each needs its texture under textures/particle/.
	static class MutableSpriteSet implements SpriteSet {
		private final List<ResourceLocation> sprites = new ArrayList<>();

		MutableSpriteSet(ResourceLocation id) {
			for (JsonElement e : Minecraft.json(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(e.getAsString());
				Minecraft.resource(new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png"));
				sprites.add(sprite);
			}
		}

		@Override
		public ResourceLocation m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
