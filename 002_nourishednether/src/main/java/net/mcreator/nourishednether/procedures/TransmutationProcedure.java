/*
 * Converts items in an open three-slot menu: slot 0 holds soul quartz fuel, slot 1 the input, and
 * slot 2 collects the output. The item in slot 1 picks a fixed output. A loop then moves one input
 * at a time into slot 2, spending fuel and spawning an experience orb for each one. After the loop
 * the player may be granted the soul forge advancement, and a sound plays. Every slot read and
 * write goes through the player's f_36096_, which must be a Supplier whose get() returns a Map
 * from slot index to Slot.
 */
package net.mcreator.nourishednether.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TransmutationProcedure {
	/**
	 * The coordinates only place the experience orbs and the sound. If the entity is not a
	 * ServerPlayer with such a menu, every slot read falls back to ItemStack.f_41583_, so the fuel
	 * check below fails and the call has no effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack Output = ItemStack.f_41583_;
		double Amount = 0;
		double Decrement = 0;
		// Gate for the whole procedure: slot 0 must hold either the soul quartz item or the soul
		// quartz block's item. Otherwise there is no conversion, no advancement and no sound.
		if (((((entity
				instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == NourishedNetherModItems.SOUL_QUARTZ.get())
				|| (((entity instanceof ServerPlayer _plr
						&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get(0)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == NourishedNetherModBlocks.SOUL_QUARTZ_BLOCK.get().m_5456_()))) {
			// The first matching input in slot 1 picks Output. If no branch matches, Output stays
			// empty and the loop below converts nothing.
			if (((entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_49992_.m_5456_()) {
				Output = new ItemStack(Blocks.f_50135_);
			} else if ((((entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42417_)) {
				Output = new ItemStack(NourishedNetherModItems.NECRONIUM_INGOT.get());
			} else if ((((entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50493_.m_5456_())) {
				Output = new ItemStack(Blocks.f_50136_);
			} else if ((((entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Blocks.f_50129_.m_5456_())) {
				Output = new ItemStack(NourishedNetherModBlocks.SOUL_SLUDGE.get());
			} else if ((((entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42747_)) {
				Output = new ItemStack(NourishedNetherModItems.TOTEM_OF_POST_MORTEM.get());
			} else if ((((entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42413_)) {
				Output = new ItemStack(NourishedNetherModItems.SOUL_COAL.get());
			} else if ((((entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(1)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42518_)) {
				Output = new ItemStack(NourishedNetherModItems.ECTOPLASM.get());
			}
			// Soul quartz is used up four per transmuted item, a soul quartz block one per item
			if ((((entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == NourishedNetherModItems.SOUL_QUARTZ.get())) {
				// Decrement is never left at 0 inside this branch, because the gate above already
				// proved that one of these two items is in slot 0.
				Decrement = 4;
			} else if ((((entity instanceof ServerPlayer _plr
					&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == NourishedNetherModBlocks.SOUL_QUARTZ_BLOCK.get().m_5456_())) {
				Decrement = 1;
			}
			// Amount is read once, before the loop, and fixes how many times it runs. Later
			// iterations therefore re-check slot 1 themselves, since the input may already be used
			// up.
			Amount = new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr) {
						if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_setstack != null) {
								return _setstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1);
			// Each iteration converts one input item, but only while the fuel still covers
			// Decrement and slot 2 is empty or holds the same item below its stack size. Example:
			// 10 soul quartz and 5 inputs. Iterations one and two leave 6, then 2 quartz. From the
			// third on, 2 < 4 so nothing changes, leaving 3 inputs and 2 new outputs.
			for (int index0 = 0; index0 < (int) (Amount); index0++) {
				// The fuel count is read again on every iteration, so a stack spent below
				// Decrement stops any further conversions. The remaining iterations still run, but
				// they do nothing.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_setstack != null) {
									return _setstack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) >= Decrement) {
					// Output is tested here as well. If no branch above matched slot 1, Output is
					// empty and the loop leaves all three slots unchanged.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _plr) {
								if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) > 0 && !Output.m_41619_() && entity instanceof ServerPlayer _plr2
							&& _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
							&& (((Slot) _slots2.get(2)).m_7993_().m_41619_() || ItemStack.m_150942_(((Slot) _slots2.get(2)).m_7993_(), Output)
									&& ((Slot) _slots2.get(2)).m_7993_().m_41613_() < Output.m_41741_())) {
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// Slot 0's own stack gets a count lowered by Decrement and is then
								// set back into the slot. Example: 9 soul quartz becomes 5, and 3
								// soul quartz blocks become 2. Fuel is written first, then the
								// input, then the output, and each write is followed by m_38946_
								// on the menu.
								ItemStack _setstack = ((((entity instanceof ServerPlayer _plr1
										&& _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
												? ((Slot) _slots1.get(0)).m_7993_()
												: ItemStack.f_41583_))));
								_setstack.m_41764_((int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null) {
													return _setstack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(0) - Decrement));
								((Slot) _slots.get(0)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The input in slot 1 goes down by exactly one per conversion,
								// whichever fuel is used.
								ItemStack _setstack = ((((entity instanceof ServerPlayer _plr1
										&& _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
												? ((Slot) _slots1.get(1)).m_7993_()
												: ItemStack.f_41583_))));
								_setstack.m_41764_((int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null) {
													return _setstack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(1) - 1));
								((Slot) _slots.get(1)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						{
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								// The same Output stack object is reused each iteration. Its count
								// is set to whatever slot 2 holds plus one, then it is put back
								// into slot 2. Example: slot 2 holds 3, so it becomes 4.
								ItemStack _setstack = (Output);
								_setstack.m_41764_((int) (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof ServerPlayer _plr) {
											if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack _setstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_setstack != null) {
													return _setstack.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(2) + 1));
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
						// One orb is spawned per converted item, with value 1, at the given
						// coordinates. It is skipped when m_5776_ is true.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
						}
					}
				}
			}
			// This depends only on the Output chosen from slot 1, not on how many items the loop
			// converted. The advancement's done state is read first, so a player who already has
			// it is not granted it again.
			if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
					.m_135996_(_plr.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("nourished_nether:soul_forge_advancement")))
					.m_8193_() : false)
					&& (((Output).m_41720_() == NourishedNetherModItems.NECRONIUM_INGOT.get()))) {
				// The advancement is looked up by the same resource location, and every criterion
				// still left is awarded one by one. This completes the advancement in a single
				// call.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:soul_forge_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_())
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// This runs once per call whenever the gate passed, even if no item was converted.
			// Both branches play the same sound event with the same 0.8f and 0.7f values. The
			// branch where m_5776_ is false passes null as the player and a BlockPos built from
			// the coordinates.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.BLOCKS, 0.8f, 0.7f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")),
							SoundSource.BLOCKS, 0.8f, 0.7f, false);
				}
			}
		}
	}
}
