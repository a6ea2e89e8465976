/*
 * Registers the ecto entity type in a deferred register under the nourished_nether namespace; the
 * builder is configured when the class loads, but built by name only when the registry calls the
 * supplier.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.entity.EctoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NourishedNetherModEntities {
	/**
	 * Declared before ECTO, so static initialisation has REGISTRY ready when register runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nourished_nether");
	public static final RegistryObject<EntityType<EctoEntity>> ECTO = register("ecto",
			EntityType.Builder.<EctoEntity>m_20704_(EctoEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}
}
