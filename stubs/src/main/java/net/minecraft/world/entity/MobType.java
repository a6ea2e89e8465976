// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.MobType (SRG names, and UNDEAD as SoulSludgeEntityWalksOnTheBlockProcedure names it).
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
	public static final MobType UNDEAD = f_21641_;
}
