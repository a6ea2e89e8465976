/*
 * Held-item tick that turns the "slain" counter into tiered effects. A SwordItem stack gets
 * MobEffects.f_19600_ and any other stack f_19598_, at amplifier 0 for 80 to 249, 1 for 250 to 599
 * and 2 for 600 or more. Each instance lasts one tick with both flags false, so it only persists
 * while this runs every tick. At the top tier a ServerPlayer is given every criterion of
 * top_level_necronium.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class NecroniumSwordToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the item class picks the branch; the thresholds and advancement code are repeated
		// in both, so a tier change must be made twice. Example: slain of 250 fails the first
		// test, since 250 is not below 250, and takes amplifier 1.
		if (itemstack.m_41720_() instanceof SwordItem) {
			if (itemstack.m_41784_().m_128459_("slain") >= 80 && itemstack.m_41784_().m_128459_("slain") < 250) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 0, false, false));
			} else if (itemstack.m_41784_().m_128459_("slain") >= 250 && itemstack.m_41784_().m_128459_("slain") < 600) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 1, false, false));
			} else if (itemstack.m_41784_().m_128459_("slain") >= 600) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 2, false, false));
				// The outer negated test and the inner !_ap.m_8193_() check the same progress
				// twice. For an entity that is not a ServerPlayer the outer test is true, but the
				// inner instanceof then does nothing.
				if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:top_level_necronium"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:top_level_necronium"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Each criterion name from m_8219_ is passed to m_135988_ in one tick.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		} else {
			// Same tiers as the sword branch, but with f_19598_; a counter below 80 gives no
			// effect at all.
			if (itemstack.m_41784_().m_128459_("slain") >= 80 && itemstack.m_41784_().m_128459_("slain") < 250) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 0, false, false));
			} else if (itemstack.m_41784_().m_128459_("slain") >= 250 && itemstack.m_41784_().m_128459_("slain") < 600) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 1, false, false));
			} else if (itemstack.m_41784_().m_128459_("slain") >= 600) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
				if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:top_level_necronium"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("nourished_nether:top_level_necronium"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
				// Checked only on the non-sword path at 600 or more, and only while NECRONIUM_HOE
				// is the item from m_21205_ or m_21206_. Another non-sword item with a high
				// counter still grants top_level_necronium above, but not this advancement.
				if (!((entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("nourished_nether:full_necronium_hoe_advancement"))).m_8193_()))
						&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21205_().m_41720_() == NourishedNetherModItems.NECRONIUM_HOE.get())
								|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21206_().m_41720_() == NourishedNetherModItems.NECRONIUM_HOE.get()))) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_()
								.m_136041_(new ResourceLocation("nourished_nether:full_necronium_hoe_advancement"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
