/*
 * Hit handler for the necronium sword. On a one-in-four roll it gives a living target STASIS for
 * 40 ticks at amplifier 0. If the target's m_6084_ then returns false, it adds 1 to the stack's
 * "slain" counter, which NecroniumSwordToolInHandTickProcedure reads for its tiers.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NecroniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(NourishedNetherModMobEffects.STASIS.get(), 40, 0));
		}
		// Count kills made with this item
		if (!entity.m_6084_()) {
			itemstack.m_41784_().m_128347_("slain", (itemstack.m_41784_().m_128459_("slain") + 1));
		}
	}
}
