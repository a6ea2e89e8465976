/*
 * Sets up the mod when the loader builds it. It creates the creative tab, hooks each init class's
 * REGISTRY onto the mod event bus and registers a common config file. It also owns the mod's
 * single network channel and a static counter, and addNetworkMessage takes message ids from that
 * counter in call order.
 */
package net.mcreator.nourishednether;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;
import net.mcreator.nourishednether.init.NourishedNetherModBiomes;
import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.init.NourishedNetherModEntities;
import net.mcreator.nourishednether.init.NourishedNetherModFeatures;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModMenus;
import net.mcreator.nourishednether.init.NourishedNetherModMobEffects;
import net.mcreator.nourishednether.init.NourishedNetherModParticleTypes;
import net.mcreator.nourishednether.init.NourishedNetherModPotions;
import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The annotation repeats the literal instead of reading MODID, so renaming the mod means changing
 * both strings.
 */
@Mod("nourished_nether")
public class NourishedNetherMod {
	public static final String MODID = "nourished_nether";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID, and both accept checks are PROTOCOL_VERSION::equals, so a
	 * peer that reports anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one per addNetworkMessage call.
	 */
	private static int messageID = 0;

	public NourishedNetherMod() {
		// The tab must exist before NourishedNetherModItems builds the block items that name it.
		NourishedNetherModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NourishedNetherModBlocks.REGISTRY.register(bus);
		NourishedNetherModItems.REGISTRY.register(bus);
		NourishedNetherModEntities.REGISTRY.register(bus);
		NourishedNetherModFeatures.REGISTRY.register(bus);
		NourishedNetherModBiomes.REGISTRY.register(bus);
		NourishedNetherModMobEffects.REGISTRY.register(bus);
		NourishedNetherModPotions.REGISTRY.register(bus);
		NourishedNetherModParticleTypes.REGISTRY.register(bus);
		NourishedNetherModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, NourishedNetherConfigConfiguration.SPEC, "nourished_nether_config.toml");
	}

	/**
	 * Registers the type with the current counter as its id and then advances it, so the first
	 * three calls get 0, 1 and 2. Client and server must add messages in the same order for those
	 * ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
