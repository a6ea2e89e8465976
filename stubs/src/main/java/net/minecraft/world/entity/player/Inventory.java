// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Inventory: 36 main slots, 4 armour, 1 off hand.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = filled(36);
	public final NonNullList<ItemStack> f_35975_ = filled(4);
	public final NonNullList<ItemStack> f_35976_ = filled(1);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static NonNullList<ItemStack> filled(int size) {
		NonNullList<ItemStack> list = NonNullList.m_122779_();
		for (int i = 0; i < size; i++)
			list.add(ItemStack.f_41583_);
		return list;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Has no creative rule; the game counts a leftover stack as added for players with instabuild.
	 */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before;
		do {
			before = stack.m_41613_();
			addResource(stack);
		} while (!stack.m_41619_() && stack.m_41613_() < before);
		return stack.m_41613_() < before;
	}

	/**
	 * Fills main slots only; the game tops up the selected slot and off hand first.
	 */
	private void addResource(ItemStack stack) {
		int slot = -1;
		for (int i = 0; i < f_35974_.size() && slot < 0; i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_())
				slot = i;
		}
		for (int i = 0; i < f_35974_.size() && slot < 0; i++)
			if (f_35974_.get(i).m_41619_())
				slot = i;
		if (slot < 0)
			return;
		ItemStack target = f_35974_.get(slot);
		if (target.m_41619_()) {
			target = stack.m_41777_();
			target.m_41764_(0);
			f_35974_.set(slot, target);
		}
		int moved = Math.min(stack.m_41613_(), target.m_41741_() - target.m_41613_());
		target.m_41769_(moved);
		stack.m_41774_(moved);
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				compartment.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
	}

	public void m_36071_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_()) {
					f_35978_.m_36176_(compartment.get(i), true);
					compartment.set(i, ItemStack.f_41583_);
				}
	}

	/**
	 * Slots above 40 throw here, whereas the game's getItem gives the empty stack.
	 */
	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}

	public void setChanged() {
		m_6596_();
	}

	/**
	 * Always true; the game needs the asking player within 8 blocks of the owner.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return true;
	}
}
