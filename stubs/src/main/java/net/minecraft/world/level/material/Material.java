// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.Material: the materials the blocks use.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material(MaterialColor.f_76398_, false);
	public static final Material f_76307_ = new Material(MaterialColor.f_76398_, false);
	public static final Material f_76278_ = new Material(MaterialColor.f_76398_, true);
	public static final Material f_76320_ = new Material(MaterialColor.f_76398_, true);
	public static final Material f_76321_ = new Material(MaterialColor.f_76398_, true);
	public static final Material f_76317_ = new Material(MaterialColor.f_76398_, true);
	public static final Material f_76314_ = new Material(MaterialColor.f_76398_, true);
	public static final Material f_76313_ = new Material(MaterialColor.f_76398_, true);
	public static final Material f_76279_ = new Material(MaterialColor.f_76404_, true);
	public static final Material f_76272_ = new Material(MaterialColor.f_76398_, true);
	public static final Material f_76300_ = new Material(MaterialColor.f_76398_, false);
	private final MaterialColor color;
	private final boolean solid;

	/**
	 * Only colour and solidity are kept; Minecraft's materials also record liquid,
	 * motion-blocking, flammable, replaceable and push behaviour.
	 */
	private Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public boolean m_76333_() {
		return solid;
	}

	public MaterialColor m_76339_() {
		return color;
	}
}
