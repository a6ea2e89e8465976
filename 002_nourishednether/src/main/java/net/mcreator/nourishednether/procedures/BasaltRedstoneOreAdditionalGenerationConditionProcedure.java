/*
 * Gates basalt redstone ore generation on BASALT_REDSTONE_ORE_GENERATION, returning true only when
 * that value is true.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;

public class BasaltRedstoneOreAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		if ((NourishedNetherConfigConfiguration.BASALT_REDSTONE_ORE_GENERATION.get()) == true) {
			return true;
		} else {
			return false;
		}
	}
}
