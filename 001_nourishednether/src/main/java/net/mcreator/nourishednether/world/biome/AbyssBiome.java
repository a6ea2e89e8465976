/*
 * Defines a Nether-category biome whose top surface layer is the mod's AbyssalEyliumBlock,
 * registered as nourished_nether:abyss. The constructor attaches a handler to the mod event bus.
 * When the biome registry event fires, that handler builds the ambience, generation settings,
 * spawn info and then the Biome, stores it in the static field and registers it. Later, init reads
 * the same static field to find the biome's registry key and tag it in Forge's BiomeDictionary, so
 * registration has to run first.
 */
package net.mcreator.nourishednether.world.biome;

import net.mcreator.nourishednether.NourishedNetherModElements;
import net.mcreator.nourishednether.block.AbyssalEyliumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NourishedNetherModElements.ModElement.Tag
public class AbyssBiome extends NourishedNetherModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init; it stays null until the biome
	 * registry event has fired.
	 */
	public static Biome biome;
	public AbyssBiome(NourishedNetherModElements instance) {
		super(instance, 277);
		// An instance is registered rather than the class, so the bus calls the non-static
		// @SubscribeEvent method on it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a repeated registry event from building a second Biome or registering the same
			// name twice.
			if (AbyssBiome.biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-15133154).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-15133154).func_242540_e(-13883336).func_242541_f(-13883336).func_235238_a_();
				// The surface config takes three block states: the eylium block's default state
				// first, then the same vanilla block's default state twice.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(AbyssalEyliumBlock.block.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P())));
				// Adds one vanilla structure feature; neither of the other two biomes makes this
				// call.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder gets a single setting call and no spawn entries in this code.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				AbyssBiome.biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the static field holds exactly the
				// object that was registered.
				event.getRegistry().register(AbyssBiome.biome.setRegistryName("nourished_nether:abyss"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome's key through the world-gen biome registry and tags it COLD, DRY and
		// DEAD; unlike the other two biomes it gets no NETHER type.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.COLD, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD});
	}
}
