// Stand-in for Minecraft 1.19.2's net.minecraft.network.chat.Component: plain text only.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}
}
