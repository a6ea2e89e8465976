// Stand-in for Minecraft 1.19.2's net.minecraft.client.gui.components.EditBox: text, cursor, length limit, hint and typing keys.
package net.minecraft.client.gui.components;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32, f_94095_, f_94101_, f_94102_;
	// The grey hint shown while the box is empty.
	@Nullable
	private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
		f_94095_++;
	}

	public void m_94144_(String text) {
		f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
		m_94192_(f_94093_.length());
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94164_(String text) {
		int i = Math.min(f_94101_, f_94102_), j = Math.max(f_94101_, f_94102_);
		String s = text.replaceAll("[\u00a7\\x00-\\x1f\\x7f]", "");
		s = s.substring(0, Math.max(0, Math.min(s.length(), f_94094_ - f_94093_.length() + j - i)));
		f_94093_ = new StringBuilder(f_94093_).replace(i, j, s).toString();
		f_94101_ = f_94102_ = i + s.length();
	}

	public void m_94180_(int count) {
		if (f_94093_.isEmpty())
			return;
		if (f_94102_ != f_94101_) {
			m_94164_("");
			return;
		}
		int k = Math.max(0, Math.min(f_94101_ + count, f_94093_.length()));
		int i = Math.min(k, f_94101_);
		f_94093_ = new StringBuilder(f_94093_).delete(i, Math.max(k, f_94101_)).toString();
		m_94192_(i);
	}

	public void m_94192_(int pos) {
		f_94101_ = f_94102_ = Math.max(0, Math.min(pos, f_94093_.length()));
	}

	public void m_94199_(int length) {
		f_94094_ = length;
		if (f_94093_.length() > length)
			f_94093_ = f_94093_.substring(0, length);
	}

	public void m_94167_(@Nullable String suggestion) {
		f_94088_ = suggestion;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	/**
	 * Only deletion and cursor keys work here; Minecraft's box also handles select-all, copy, cut,
	 * paste and shift selection.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!f_93624_ || !m_93696_())
			return false;
		switch (key) {
			case 259 -> m_94180_(-1);
			case 261 -> m_94180_(1);
			case 262 -> m_94192_(f_94101_ + 1);
			case 263 -> m_94192_(f_94101_ - 1);
			case 268 -> m_94192_(0);
			case 269 -> m_94192_(f_94093_.length());
			default -> {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!f_93624_ || !m_93696_() || c == '\u00a7' || c < ' ' || c == 127)
			return false;
		m_94164_(String.valueOf(c));
		return true;
	}

	/**
	 * A click inside moves the cursor to the end here; Minecraft puts it at the character clicked.
	 */
	@Override
	public boolean m_6375_(double x, double y, int button) {
		boolean inside = m_5953_(x, y);
		m_94178_(inside);
		if (!inside || button != 0)
			return false;
		m_94192_(f_94093_.length());
		return true;
	}
}
