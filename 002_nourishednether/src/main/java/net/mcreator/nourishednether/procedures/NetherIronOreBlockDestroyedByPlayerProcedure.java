/*
 * Works out the drops when an entity breaks the basaltic iron ore, following the same shape as the
 * basalt redstone ore procedure. The m_21205_() stack, or ItemStack.f_41583_ for a non-living
 * entity, must pass m_8096_ against the ore. Then the player flag or an f_44985_ level chooses
 * between dropping the ore block and dropping experience plus scattered Items.f_42749_ stacks.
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

public class NetherIronOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double drops = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				.m_8096_(NourishedNetherModBlocks.BASALTIC_IRON.get().m_49966_())) {
			if ((((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
					|| ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0))) {
				// A player with the m_150110_().f_35937_ flag gets no drop; only the f_44985_ case
				// drops the BASALTIC_IRON block.
				if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					if ((EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) != 0) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NourishedNetherModBlocks.BASALTIC_IRON.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				// A 20% chance of a single experience orb worth 1.
				if (Math.random() < 0.2) {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
				}
				// The base count uses bounds 2 and 6. At f_44987_ level 0 it is drawn again, while
				// levels 1 to 3 multiply it on a passing roll instead of redrawing.
				drops = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
				if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 0) {
					drops = Mth.m_216271_(RandomSource.m_216327_(), 2, 6);
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 1) {
					if (Math.random() <= 0.33) {
						// Level 1 doubles the count on a 33% roll; a base of 4 becomes 8.
						drops = drops * 2;
					}
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 2) {
					if (Math.random() <= 0.25) {
						// Level 2 multiplies by a fresh draw bounded by 2 and 3; a base of 5 times
						// a draw of 3 gives 15.
						drops = drops * Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
					}
				} else if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))) == 3) {
					if (Math.random() <= 0.2) {
						// Level 3 uses a multiplier bounded by 2 and 4 on a 20% roll. Levels above
						// 3 match no branch and keep the base count.
						drops = drops * Mth.m_216271_(RandomSource.m_216327_(), 2, 4);
					}
				}
				// The count becomes that many one-item entities, each with m_32010_(10) applied.
				// The (int) cast is exact because every value assigned to drops is a whole number.
				for (int index0 = 0; index0 < (int) drops; index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
