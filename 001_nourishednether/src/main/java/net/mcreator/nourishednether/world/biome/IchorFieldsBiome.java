/*
 * Defines a Nether-category biome registered as nourished_nether:ichor_fields, built with the same
 * steps as the Abyss biome but without the extra structure and with a vanilla block for every
 * surface layer. A handler on the mod event bus creates and registers the Biome during the biome
 * registry event and keeps it in a static field. The common-setup init then reads that field to
 * tag the biome, so it relies on the registry event having run first.
 */
package net.mcreator.nourishednether.world.biome;

import net.mcreator.nourishednether.NourishedNetherModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NourishedNetherModElements.ModElement.Tag
public class IchorFieldsBiome extends NourishedNetherModElements.ModElement {
	/**
	 * Null until registerBiomes runs; init reads this value to find the registry key.
	 */
	public static Biome biome;
	public IchorFieldsBiome(NourishedNetherModElements instance) {
		super(instance, 279);
		// Registers the handler object so its instance method receives
		// RegistryEvent.Register<Biome>.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds the biome only on the first event, so one Biome instance stays registered
			// under this name.
			if (IchorFieldsBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-334011).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-334011).func_242540_e(-3163061).func_242541_f(-3163061).func_235238_a_();
				// All three surface layers use the default state of the same vanilla block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				// These three default feature groups are the same ones the other two biomes add,
				// in the same order.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Apart from the ambience values, the one builder argument that differs from the
				// Abyss biome is 2.0F where Abyss passes 0.5F.
				IchorFieldsBiome.biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The stored instance and the registered instance are the same object, because
				// setRegistryName returns the biome.
				event.getRegistry().register(IchorFieldsBiome.biome.setRegistryName("nourished_nether:ichor_fields"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome NETHER, HOT and WET under the key found by looking the biome up in the
		// world-gen biome registry.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.NETHER, BiomeDictionary.Type.HOT, BiomeDictionary.Type.WET});
	}
}
