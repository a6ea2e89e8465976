// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Abilities (f_35937_ and `instabuild` name one flag; set it with setInstabuild).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
	public boolean instabuild;

	// stand-in: keeps both names of the creative flag in step
	public void setInstabuild(boolean value) {
		f_35937_ = value;
		instabuild = value;
	}
}
