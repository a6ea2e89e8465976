// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.SoundType: the sound sets the blocks use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_56716_ = new SoundType("soul_sand");
	public static final SoundType f_56730_ = new SoundType("gilded_blackstone");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56750_ = new SoundType("slime_block");
	/**
	 * Only a name is kept; the game's sound types carry volume, pitch and five sound events.
	 */
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
