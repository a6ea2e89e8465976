/*
 * Returns the SOUL_WEED_GENERATION config value, which decides whether soul weeds may generate.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;

public class SoulWeedsAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if ((NourishedNetherConfigConfiguration.SOUL_WEED_GENERATION.get())) {
			return true;
		}
		return false;
	}
}
