/*
 * Registers the verdant jungle biome under the nourished_nether namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.world.biome.VerdantJungleBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedNetherModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nourished_nether");
	/**
	 * VerdantJungleBiome.createBiome runs only when Forge fires the registry event, which requires
	 * REGISTRY to be attached to the mod event bus.
	 */
	public static final RegistryObject<Biome> VERDANT_JUNGLE = REGISTRY.register("verdant_jungle", VerdantJungleBiome::createBiome);
}
