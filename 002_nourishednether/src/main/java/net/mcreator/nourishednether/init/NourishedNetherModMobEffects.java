/*
 * Registers the stasis effect, whose behaviour comes from GhostlyMobEffect; the potion register
 * reads it through STASIS.get().
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.potion.GhostlyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedNetherModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nourished_nether");
	/**
	 * The registry name is stasis, not the class name, so commands and data refer to
	 * nourished_nether:stasis.
	 */
	public static final RegistryObject<MobEffect> STASIS = REGISTRY.register("stasis", () -> new GhostlyMobEffect());
}
