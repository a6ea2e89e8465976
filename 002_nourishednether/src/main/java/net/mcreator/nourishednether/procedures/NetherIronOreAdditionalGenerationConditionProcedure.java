/*
 * Returns the NETHER_IRON_ORE_GENERATION config value, so this ore is allowed only when that flag
 * is true.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;

public class NetherIronOreAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if ((NourishedNetherConfigConfiguration.NETHER_IRON_ORE_GENERATION.get()) == true) {
			return true;
		} else {
			return false;
		}
	}
}
