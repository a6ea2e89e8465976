/*
 * Holds the forge's three working slots in a SimpleContainer owned by this menu, not by any block,
 * so their items exist only while the menu is open. The constructor reads the block position from
 * extraData, adds the three custom slots and then the player's 36 inventory slots. get() hands out
 * the custom slot map, and m_6877_ empties those slots back to the player when the menu closes.
 */
package net.mcreator.nourishednether.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nourishednether.init.NourishedNetherModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The soul forge's menu: slot 0 fuel, 1 input, 2 output (take only), then the player's inventory.
 */
public class TransmutationTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TransmutationTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NourishedNetherModMenus.TRANSMUTATION_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 17)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 34, 53)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main inventory rows use inventory indices 9 to 35 through sj + (si + 1) * 9; for si 2
		// and sj 8 that is 35, drawn at x 152, y 120. They become menu slots 3 to 29.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on the row at y 142 and become menu slots 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index and moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the forge goes back to the player, or drops if the player is dead.
		for (Slot slot : customSlots.values()) {
			ItemStack stack = slot.m_7993_();
			// The slot is emptied before the stack is handed on, so the item never sits in both
			// places.
			slot.m_5852_(ItemStack.f_41583_);
			if (playerIn.m_6084_())
				playerIn.m_150109_().m_150079_(stack);
			else
				playerIn.m_36176_(stack, false);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
