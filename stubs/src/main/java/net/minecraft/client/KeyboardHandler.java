// Stand-in for Minecraft 1.19.2's net.minecraft.client.KeyboardHandler: only the key-repeat switch.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.f_90868_ = sendRepeatsToGui;
	}
}
