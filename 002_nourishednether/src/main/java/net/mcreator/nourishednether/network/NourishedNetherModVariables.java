/*
 * Keeps two per-player values, necronomichand and postmortem, in a Forge capability and sends them
 * to that player's client. On the mod bus, init registers the sync message at common setup and the
 * PlayerVariables type at capability registration. On the game bus, every Player gets a
 * PlayerVariablesProvider owning one PlayerVariables, which it saves and loads through writeNBT
 * and readNBT. Login pushes the server copy to the client, a clone copies both fields from the old
 * player to the new one, and the message handler writes received values into the client player's
 * capability on the main thread.
 */
package net.mcreator.nourishednether.network;

import java.util.function.Supplier;

import net.mcreator.nourishednether.NourishedNetherMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player values of the necronium afterlife, kept in a capability that is saved with the player
 * and carried over to the new player on respawn.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedNetherModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are the three static members of PlayerVariablesSyncMessage;
		// buffer and the FriendlyByteBuf constructor must keep writing and reading the same single
		// CompoundTag.
		NourishedNetherMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Does nothing if the capability is absent; syncPlayerVariables then sends only when
			// the entity is a ServerPlayer.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(event.getEntity()));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated once it is removed; revive them to read
			// what the death handler stored.
			event.getOriginal().reviveCaps();
			// If the old player has no capability, a fresh PlayerVariables stands in, so the clone
			// gets the defaults ItemStack.f_41583_ and false.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> {
				clone.necronomichand = original.necronomichand;
				clone.postmortem = original.postmortem;
			});
			// Puts the old player's capabilities back into the invalidated state once both fields
			// are copied.
			event.getOriginal().invalidateCaps();
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, under the key nourished_nether:player_variables;
			// saved player data is looked up by that key, so changing it leaves older saved values
			// unread.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("nourished_nether", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every getCapability call hands out this one instance, so edits made through the
		 * capability are what serializeNBT later writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public ItemStack necronomichand = ItemStack.f_41583_;
		public boolean postmortem = false;

		public void syncPlayerVariables(Entity entity) {
			// On the client entity, or any entity that is not a ServerPlayer, nothing is sent; the
			// packet goes to this one player only.
			if (entity instanceof ServerPlayer serverPlayer)
				NourishedNetherMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// The stack is stored as a nested compound, so an empty stack is written too and read
			// back through ItemStack.m_41712_.
			nbt.m_128365_("necronomichand", necronomichand.m_41739_(new CompoundTag()));
			nbt.m_128379_("postmortem", postmortem);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag shape that writeNBT builds; any other Tag type makes this
			// cast throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			necronomichand = ItemStack.m_41712_(nbt.m_128469_("necronomichand"));
			postmortem = nbt.m_128471_("postmortem");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the one CompoundTag that buffer writes into a new PlayerVariables owned by
			// this message.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Sent only from server to client, so this runs on the client and fills the client player's copy.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player has no capability, the values go into a throwaway instance
				// and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.necronomichand = message.data.necronomichand;
				variables.postmortem = message.data.postmortem;
			});
			// Marked handled at once; the copy itself runs later, when the queued work executes.
			context.setPacketHandled(true);
		}
	}
}
