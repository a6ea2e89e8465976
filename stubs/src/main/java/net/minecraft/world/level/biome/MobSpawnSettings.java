// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.biome.MobSpawnSettings: no spawns are listed.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
