/*
 * Empty hook: GhostlyMobEffect calls it when the effect starts, and it has no effect.
 */
package net.mcreator.nourishednether.procedures;

public class GhostlyEffectStartedappliedProcedure {
	public static void execute() {
	}
}
