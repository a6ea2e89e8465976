/*
 * Decides what breaking the basalt redstone ore yields for the breaking entity. Every check reads
 * the stack from m_21205_(), or ItemStack.f_41583_ for a non-living entity. Control then branches
 * on the m_150110_().f_35937_ player flag and two enchantment levels. The result is either the ore
 * block itself, nothing, or experience plus a random number of single-item drops.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BasaltRedstoneOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double drops = 0;
		// Nothing happens unless the held item's m_8096_ test against the ore's default state
		// passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(NourishedNetherModBlocks.BASALT_REDSTONE_ORE.get().m_49966_())) {
			// Either the flag or a non-zero f_44985_ level sends control here. With the flag set
			// nothing drops; otherwise the ore block itself drops once.
			if ((((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
					|| ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0))) {
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
						// The spawn only happens on a Level whose m_5776_() is false; any other
						// LevelAccessor skips it.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedNetherModBlocks.BASALT_REDSTONE_ORE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// An independent 60% chance of one experience orb worth 1.
				if (Math.random() < 0.6) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				}
				// The first count is drawn with bounds 4 and 5. At f_44987_ level 0 it is drawn
				// again. At levels 1 to 3 it is redrawn with a wider upper bound only on a 33%,
				// 25% or 20% roll. Higher levels keep this first draw.
				drops = Mth.m_216271_(RandomSource.m_216327_(), 4, 5);
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 0) {
					drops = Mth.m_216271_(RandomSource.m_216327_(), 4, 5);
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 1) {
					// Example: at level 1, a Math.random() of 0.5 fails this roll, so the count
					// stays at the first 4-or-5 draw.
					if (Math.random() <= 0.33) {
						drops = Mth.m_216271_(RandomSource.m_216327_(), 4, 6);
					}
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 2) {
					if (Math.random() <= 0.25) {
						drops = Mth.m_216271_(RandomSource.m_216327_(), 4, 7);
					}
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 3) {
					if (Math.random() <= 0.2) {
						drops = Mth.m_216271_(RandomSource.m_216327_(), 4, 8);
					}
				}
				// Each pass spawns a separate one-item stack with m_32010_(10) applied, so a count
				// of 5 gives five ItemEntity objects.
				for (int index0 = 0; index0 < (int) drops; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
