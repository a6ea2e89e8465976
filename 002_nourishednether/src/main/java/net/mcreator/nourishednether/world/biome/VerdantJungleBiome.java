package net.mcreator.nourishednether.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * A hot, dry nether-style biome with green fog, and no mobs or features of its own.
 */
public class VerdantJungleBiome {
	public static Biome createBiome() {
		// The colour values are passed in builder order, as 0xRRGGBB.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x2f5a1e).m_48034_(0x3f76e4).m_48037_(0x050533).m_48040_(0x6eb1ff).m_48018_();
		// Spawn and generation settings are built empty, so this biome adds no mobs and no
		// features of its own.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
	}
}
