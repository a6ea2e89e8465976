/*
 * Wires the Ecto entity into the mod lifecycle on the mod event bus. The spawn egg register is
 * attached during construction, Ecto setup runs at common setup, and attributes are supplied when
 * Forge asks for them. Each step relies on the loader's stage order, so it can depend on the steps
 * before it.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.entity.EctoEntity;
import net.mcreator.nourishednether.entity.spawneggs.GeckoLibSpawnEggs;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(modid = "nourished_nether", bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedNetherModGeckoLibEntities {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			// Attaching the register at construction means it is already listening before item
			// registration begins.
			GeckoLibSpawnEggs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork defers EctoEntity.init() to the main thread instead of running it during
			// parallel setup.
			EctoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// ECTO.get() needs the entity to be registered, which is already true when this event
		// fires.
		event.put(NourishedNetherModEntities.ECTO.get(), EctoEntity.createAttributes().m_22265_());
	}
}
