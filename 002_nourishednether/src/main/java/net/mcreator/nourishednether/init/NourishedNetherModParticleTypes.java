/*
 * Declares four simple particle types. NourishedNetherModParticles attaches a client provider to
 * each one, so the two files must list the same entries, or a type is left with nothing to draw
 * it.
 */
package net.mcreator.nourishednether.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedNetherModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nourished_nether");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles obey the usual
	 * particle limits; SimpleParticleType carries no extra data.
	 */
	public static final RegistryObject<SimpleParticleType> REACTOR_PORTAL = REGISTRY.register("reactor_portal", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REACTOR_ROD_FLAME = REGISTRY.register("reactor_rod_flame", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BASALT_DUST = REGISTRY.register("basalt_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECTOPLASM_DRIP = REGISTRY.register("ectoplasm_drip", () -> new SimpleParticleType(false));
}
