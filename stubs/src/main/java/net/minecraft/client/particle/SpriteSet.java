// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.SpriteSet: sprites are named, not stitched.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
