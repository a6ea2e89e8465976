/*
 * Carries a button number and a block position from the client, and on the server runs
 * TransmutationProcedure for button 0 at that position. The four ints are written and read in the
 * order buttonID, x, y, z. handler queues handleButtonAction on the main thread with the sending
 * player, and registerMessage adds the message at common setup.
 */
package net.mcreator.nourishednether.network;

import java.util.function.Supplier;

import net.mcreator.nourishednether.NourishedNetherMod;
import net.mcreator.nourishednether.procedures.TransmutationProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the soul forge's screen when its button is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransmutationTableGuiButtonMessage {
	private final int buttonID, x, y, z;

	public TransmutationTableGuiButtonMessage(FriendlyByteBuf buffer) {
		// Argument order must match the write order in buffer, or the four fields are swapped.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TransmutationTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TransmutationTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TransmutationTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read from this packet's context and passed to the queued work, which runs
		// later on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any buttonID other than 0 does nothing.
		Level world = entity.f_19853_;
		// Server side only, so the screen's direct call and the message act once together.
		if (buttonID == 0 && !world.m_5776_())
			TransmutationProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are buffer, the FriendlyByteBuf constructor and handler.
		NourishedNetherMod.addNetworkMessage(TransmutationTableGuiButtonMessage.class, TransmutationTableGuiButtonMessage::buffer, TransmutationTableGuiButtonMessage::new,
				TransmutationTableGuiButtonMessage::handler);
	}
}
