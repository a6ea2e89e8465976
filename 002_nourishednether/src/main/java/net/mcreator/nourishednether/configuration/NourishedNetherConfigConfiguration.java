/*
 * Builds the mod's config spec in a static block: four values are defined inside a
 * nourished_nether section, the section is closed with pop, and only then is SPEC built, so every
 * value belongs to it.
 */
package net.mcreator.nourishednether.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class NourishedNetherConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.BooleanValue ASH_PILES;
	public static final ForgeConfigSpec.DoubleValue ECTO_SPAWNING_FREQUENCY;
	public static final ForgeConfigSpec.BooleanValue NECRONIUM_AFTERLIFE;
	public static final ForgeConfigSpec.BooleanValue SOUL_WEED_GENERATION;
	static {
		BUILDER.push("nourished_nether");
		// ash_piles, necronium_afterlife and soul_weed_generation are toggles that default to
		// true.
		ASH_PILES = BUILDER.define("ash_piles", true);
		// Chance from 0 to 1 that a natural ecto spawn goes ahead.
		ECTO_SPAWNING_FREQUENCY = BUILDER.defineInRange("ecto_spawning_frequency", 0.5, 0, 1);
		NECRONIUM_AFTERLIFE = BUILDER.define("necronium_afterlife", true);
		SOUL_WEED_GENERATION = BUILDER.define("soul_weed_generation", true);
		BUILDER.pop();
		SPEC = BUILDER.build();
	}
}
