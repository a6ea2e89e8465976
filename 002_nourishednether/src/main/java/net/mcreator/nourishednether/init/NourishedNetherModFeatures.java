/*
 * Declares the mod's world generation features in one deferred register. Each entry pairs a
 * registry name with a static feature factory, and that factory is called lazily when the register
 * fires, provided REGISTRY is attached to the mod event bus. The names become ids such as
 * nourished_nether:soul_sludge, which placement data refers to.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.world.features.AshSpawner2Feature;
import net.mcreator.nourishednether.world.features.AshSpawnerFeature;
import net.mcreator.nourishednether.world.features.ores.GhostlySoulSludgeFeature;
import net.mcreator.nourishednether.world.features.ores.GlowingObsidianFeature;
import net.mcreator.nourishednether.world.features.ores.SoulSludgeFeature;
import net.mcreator.nourishednether.world.features.plants.GhoulflowerFeature;
import net.mcreator.nourishednether.world.features.plants.SoulWeedsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NourishedNetherModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nourished_nether");
	public static final RegistryObject<Feature<?>> SOUL_SLUDGE = REGISTRY.register("soul_sludge", SoulSludgeFeature::feature);
	/**
	 * The registry name and the factory class differ here: rich_soul_sludge is built by
	 * GhostlySoulSludgeFeature.
	 */
	public static final RegistryObject<Feature<?>> RICH_SOUL_SLUDGE = REGISTRY.register("rich_soul_sludge", GhostlySoulSludgeFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", GlowingObsidianFeature::feature);
	public static final RegistryObject<Feature<?>> SOUL_WEEDS = REGISTRY.register("soul_weeds", SoulWeedsFeature::feature);
	public static final RegistryObject<Feature<?>> GHOULFLOWER = REGISTRY.register("ghoulflower", GhoulflowerFeature::feature);
	public static final RegistryObject<Feature<?>> ASH_SPAWNER = REGISTRY.register("ash_spawner", AshSpawnerFeature::feature);
	/**
	 * Two separate ash spawner features, each built by its own class, so each gets its own id and
	 * can be placed on its own.
	 */
	public static final RegistryObject<Feature<?>> ASH_SPAWNER_2 = REGISTRY.register("ash_spawner_2", AshSpawner2Feature::feature);
}
