/*
 * Gives a player back the necronium tool saved at death and applies the post-mortem totem's
 * rewards when they respawn. The saved stack and the postmortem flag are read from the
 * player-variables capability, where SaveNecroOnDeathProcedure stored them on death. Each respawn
 * takes 300 durability from the saved tool, hands it back, and clears the slot. If the flag is
 * set, the player gets the advancement and six potion effects, and the flag is reset.
 */
package net.mcreator.nourishednether.procedures;

import javax.annotation.Nullable;

import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;
import net.mcreator.nourishednether.network.NourishedNetherModVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class RespawnWithNecroProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it behaves the same as the respawn handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Runs only when the stored stack holds a real item, which the check makes by comparing
		// against the item of the empty stack, and only when the NECRONIUM_AFTERLIFE config option
		// is on.
		if ((entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NourishedNetherModVariables.PlayerVariables())).necronomichand.getItem() != ItemStack.EMPTY.getItem()
				&& (NourishedNetherConfigConfiguration.NECRONIUM_AFTERLIFE.get())) {
			{
				ItemStack _ist = ((entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NourishedNetherModVariables.PlayerVariables())).necronomichand);
				// Each respawn costs the stored tool 300 durability; if that breaks it, its damage
				// is pushed past max damage (read while the tool is still there) and the stack is shrunk.
				if (_ist.hurt(300, RandomSource.create(), null)) {
					_ist.setDamageValue(_ist.getMaxDamage() + 1);
					_ist.shrink(1);
				}
			}
			if ((entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NourishedNetherModVariables.PlayerVariables())).necronomichand.getDamageValue() <= 0) {
				(entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new NourishedNetherModVariables.PlayerVariables())).necronomichand
								.setDamageValue((entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NourishedNetherModVariables.PlayerVariables())).necronomichand.getMaxDamage() + 1);
			}
			if (entity instanceof Player _player) {
				ItemStack setStack = ((entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NourishedNetherModVariables.PlayerVariables())).necronomichand);
				// The stack is set to a count of 1 before it is handed over, and giveItemToPlayer
				// either inserts it into the inventory or drops it at the player.
				setStack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, setStack);
			}
			{
				// Clearing the stored slot after the hand-over means a later respawn without a new
				// save does not return the tool a second time.
				ItemStack _setval = ItemStack.EMPTY;
				entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.necronomichand = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The postmortem flag is set only at death, when the player holds a Totem of Post Mortem.
		if ((entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NourishedNetherModVariables.PlayerVariables())).postmortem == true) {
			// The advancement is granted only if it is not already done; each remaining criterion
			// is awarded in turn until it completes.
			if (!(entity instanceof ServerPlayer _plr && _plr.level instanceof ServerLevel
					&& _plr.getAdvancements()
							.getOrStartProgress(_plr.server.getAdvancements().getAdvancement(new ResourceLocation("nourished_nether:post_mortem_advancement")))
							.isDone())) {
				if (entity instanceof ServerPlayer _player) {
					AdvancementProgress _ap = _player.getAdvancements()
							.getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("nourished_nether:post_mortem_advancement")));
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("nourished_nether:post_mortem_advancement")),
									criteria);
					}
				}
			}
			{
				// The flag is reset before the effects are applied, so one totem use gives one set
				// of rewards.
				boolean _setval = false;
				entity.getCapability(NourishedNetherModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.postmortem = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Durations are in ticks at 20 per second and the amplifier is zero-based. 3600 ticks
			// with amplifier 2 gives Speed III for 180 seconds.
			if (entity instanceof LivingEntity _entity) {
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				// Jump Boost II for 3600 ticks, which is 180 seconds.
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 3600, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				// Resistance II for 2000 ticks, which is 100 seconds.
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 2000, 1));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 1200, 0));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 600, 0));
			}
		}
	}
}
