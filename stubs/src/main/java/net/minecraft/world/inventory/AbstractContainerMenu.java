// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.AbstractContainerMenu: slots of an open menu, kept in step with the client's copy.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	@Nullable
	private final MenuType<?> f_38843_;
	public final int f_38840_;
	// Stand-in only: the client's copy of this server menu, which broadcastChanges updates (set by NetworkHooks.openScreen).
	@Nullable
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.f_38843_ = type;
		this.f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Copies every slot to the remote menu; Minecraft sends only changed ones.
	 */
	public void m_38946_() {
		if (remote != null)
			for (Slot slot : f_38839_)
				remote.m_38853_(slot.f_40219_).m_5852_(slot.m_7993_().m_41777_());
	}
}
