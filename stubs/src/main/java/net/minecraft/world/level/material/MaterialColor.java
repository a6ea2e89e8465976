// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.MaterialColor: the map colours the blocks use.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0);
	public static final MaterialColor f_76365_ = new MaterialColor(29);
	public static final MaterialColor f_76399_ = new MaterialColor(1);
	public static final MaterialColor f_76404_ = new MaterialColor(6);
	public static final MaterialColor f_76412_ = new MaterialColor(14);
	public static final MaterialColor f_76419_ = new MaterialColor(21);
	public static final MaterialColor f_76362_ = new MaterialColor(26);
	public static final MaterialColor f_76371_ = new MaterialColor(35);
	public static final MaterialColor f_76395_ = new MaterialColor(58);
	public final int f_76396_;

	/**
	 * Only the id is kept; Minecraft's colours also hold an RGB value.
	 */
	private MaterialColor(int id) {
		this.f_76396_ = id;
	}
}
