/*
 * Registers a spawn egg item for the Ecto entity through its own deferred item register, which
 * NourishedNetherModGeckoLibEntities attaches to the mod event bus during construction.
 */
package net.mcreator.nourishednether.entity.spawneggs;

import net.mcreator.nourishednether.init.NourishedNetherModEntities;
import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeckoLibSpawnEggs {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nourished_nether");
	/**
	 * The egg takes the entity RegistryObject rather than the entity type, and the supplier reads
	 * TAB_NOURISHED_NETHER_TAB only when it runs, so NourishedNetherModTabs.load() must run first
	 * or a null tab is passed.
	 */
	public static final RegistryObject<Item> ECTO = REGISTRY.register("ecto_spawn_egg",
			() -> new ForgeSpawnEggItem(NourishedNetherModEntities.ECTO, -9249859, -7471124,
					new Item.Properties().m_41491_(NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB)));
}
