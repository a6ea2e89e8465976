/*
 * Runs when a living entity dies and moves certain held items out of its hands before they can
 * drop. A player's main-hand tool from the necronium_tools tag is saved in the player-variables
 * capability and the hand is emptied, so RespawnWithNecroProcedure can return it. A Totem of Post
 * Mortem held in either hand sets the postmortem flag and is taken from the hand that held it.
 */
package net.mcreator.nourishednether.procedures;

import javax.annotation.Nullable;

import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.network.NourishedNetherModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler on the Forge event bus for every LivingDeathEvent.
 */
@Mod.EventBusSubscriber
public class SaveNecroOnDeathProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * Entry point without an event, for direct calls.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity falls back to the empty stack, which is not in the tag. The Player
		// check also limits the save to players.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))
				.is(ItemTags.create(new ResourceLocation("nourished_nether:necronium_tools"))) && entity instanceof Player) {
			// The stack object itself goes into the capability before the hand is emptied, so the
			// saved copy is not cleared by the next step.
			ItemStack _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
			entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.necronomichand = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Putting an empty stack in the main hand stops the tool from dropping with the rest
			// of the death loot.
			if (entity instanceof LivingEntity _entity)
				_entity.setItemInHand(InteractionHand.MAIN_HAND, (new Object() {
					public ItemStack getItemStack() {
						ItemStack _setval = ItemStack.EMPTY;
						_setval.setCount(0);
						return _setval;
					}
				}.getItemStack()));
			// Marks the inventory as changed after the slot edit.
			if (entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
		// The flag is set whichever hand holds the totem, but only one totem is taken away.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))
				.getItem() == NourishedNetherModItems.TOTEM_OF_POST_MORTEM.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY))
						.getItem() == NourishedNetherModItems.TOTEM_OF_POST_MORTEM.get()) {
			{
				boolean _setval = true;
				entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.postmortem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The main hand is checked first. If both hands hold a totem, only the main-hand one
			// is removed.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY))
					.getItem() == NourishedNetherModItems.TOTEM_OF_POST_MORTEM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemInHand(InteractionHand.MAIN_HAND, (new Object() {
						public ItemStack getItemStack() {
							ItemStack _setval = ItemStack.EMPTY;
							_setval.setCount(0);
							return _setval;
						}
					}.getItemStack()));
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY))
					.getItem() == NourishedNetherModItems.TOTEM_OF_POST_MORTEM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemInHand(InteractionHand.OFF_HAND, (new Object() {
						public ItemStack getItemStack() {
							ItemStack _setval = ItemStack.EMPTY;
							_setval.setCount(0);
							return _setval;
						}
					}.getItemStack()));
				if (entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
	}
}
