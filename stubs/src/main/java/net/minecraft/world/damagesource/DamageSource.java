// Stand-in for Minecraft 1.19.2's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * Only sets the flag; the game's version also zeroes exhaustion.
	 */
	public DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	public DamageSource bypassArmor() {
		return m_19380_();
	}
}
