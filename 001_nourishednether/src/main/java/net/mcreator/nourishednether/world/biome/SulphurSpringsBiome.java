/*
 * Defines a Nether-category biome registered as nourished_nether:sulphur_springs. Its handler on
 * the mod event bus builds the ambience, a surface made entirely of one vanilla block, three
 * default feature groups and the spawn info, then creates the Biome and registers it. The static
 * field carries that Biome from the registry event over to init. Init tags it in the
 * BiomeDictionary and depends on that field having been set earlier.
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
public class SulphurSpringsBiome extends NourishedNetherModElements.ModElement {
	/**
	 * Set by the registry handler and read by init; it is null before the biome registry event.
	 */
	public static Biome biome;
	public SulphurSpringsBiome(NourishedNetherModElements instance) {
		super(instance, 278);
		// Registering an instance lets the bus deliver the biome registry event to the handler's
		// non-static method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second delivery of the event skips the whole block, so no duplicate Biome or name
			// is registered.
			if (SulphurSpringsBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-12274051).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-12274051).func_242540_e(-4221876).func_242541_f(-4221876).func_235238_a_();
				// The surface builder takes the same vanilla block state for all three layers, as
				// in the Ichor Fields biome.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Its builder arguments match Ichor Fields, including 2.0F where Abyss passes
				// 0.5F; only the ambience integers set it apart.
				SulphurSpringsBiome.biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Because setRegistryName returns the biome, the object init later looks up is the
				// registered one.
				event.getRegistry().register(SulphurSpringsBiome.biome.setRegistryName("nourished_nether:sulphur_springs"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Tags the biome HOT and NETHER, the only two types it gets.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.HOT, BiomeDictionary.Type.NETHER});
	}
}
