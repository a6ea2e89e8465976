/*
 * Holds the dev test menu, its button message and the server actions for the two buttons. A
 * ButtonPressedMessage carries a press to the server as four ints and is run there on the main
 * thread; the actions read their inputs from EditBox entries in the static guistate map by key.
 */
package net.mcreator.nourishednether.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nourishednether.NourishedNetherMod;
import net.mcreator.nourishednether.init.NourishedNetherModMenus;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The dev test screen's menu, button message and button actions (0 = nuke, 1 = item).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevTestGui {
	/**
	 * Raw, static and shared by all users; text only treats a value as input when it is an
	 * EditBox, so any other value under a key reads as empty.
	 */
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
		public final Level world;
		public final Player entity;
		public int x, y, z;

		public GuiContainerMod(int id, Inventory inv, FriendlyByteBuf extraData) {
			super(NourishedNetherModMenus.DEV_TEST_GUI.get(), id);
			this.entity = inv.f_35978_;
			this.world = inv.f_35978_.f_19853_;
			// Without extra data the coordinates stay 0, 0, 0.
			if (extraData != null) {
				BlockPos pos = extraData.m_130135_();
				this.x = pos.m_123341_();
				this.y = pos.m_123342_();
				this.z = pos.m_123343_();
			}
		}

		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		@Override
		public ItemStack m_7648_(Player playerIn, int index) {
			// Returns the empty stack for any index, so this transfer moves nothing.
			return ItemStack.f_41583_;
		}

		@Override
		public Map<Integer, Slot> get() {
			// A new empty map on every call: the menu has no slots.
			return new HashMap<>();
		}
	}

	public static class ButtonPressedMessage {
		private final int buttonID, x, y, z;

		public ButtonPressedMessage(FriendlyByteBuf buffer) {
			// Reads the four ints in the same order buffer writes them, buttonID, x, y, z;
			// changing one order without the other scrambles the fields.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued onto the main thread with the sending player rather than run on
			// the network thread; the packet is marked handled right away.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NourishedNetherMod.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Server side only, so the screen's direct call and the message act once together.
		if (world.m_5776_())
			return;
		if (buttonID == 0) {
			// Example: nukevalue " 4 " parses to 4.0 because parseDouble trims spaces, giving a
			// power-4 explosion at x, y, z with no source entity; 0, negative or unreadable text
			// skips it.
			float power = (float) number("text:nukevalue");
			if (power > 0)
				world.m_46511_(null, x, y, z, power, Explosion.BlockInteraction.BREAK);
		} else if (buttonID == 1) {
			// Example: itemnumber 2.9 gives a stack of 2 because the cast truncates; values past
			// the int range cast to Integer.MAX_VALUE.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(text("text:item")));
			// An unknown id gives null or air, and a count of 0 gives an empty stack: nothing is given.
			ItemStack stack = item == null ? ItemStack.f_41583_ : new ItemStack(item, (int) number("text:itemnumber"));
			if (!stack.m_41619_())
				ItemHandlerHelper.giveItemToPlayer(entity, stack);
		}
	}

	private static String text(String key) {
		// Returns the box's current text for that key, or an empty string when the key is absent
		// or holds something else.
		return guistate.get(key) instanceof EditBox box ? box.m_94155_() : "";
	}

	// Empty or not a number reads as 0; a field's hint is not its text.
	private static double number(String key) {
		try {
			return Double.parseDouble(text(key));
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
