/*
 * Decides what breaking a soul quartz ore block yields, using the dependency map passed in. It
 * returns early unless world, x, y, z and entity are all non-null. It then acts only when the held
 * item's func_150897_b check against the ore's default state passes. A creative player gets
 * nothing and a silk-touch break drops the ore block. Any other break grants the soul quartz
 * advancement, may drop one experience orb and drops one to four soul quartz items.
 */
package net.mcreator.nourishednether.procedures;

import java.util.Map;

import net.mcreator.nourishednether.NourishedNetherMod;
import net.mcreator.nourishednether.block.SoulQuartzOreBlock;
import net.mcreator.nourishednether.item.SoulQuartzItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SoulQuartzOreBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure silently; only an absent key
		// logs a warning. The checks stop at the first failure, in the order world, x, y, z,
		// entity.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NourishedNetherMod.LOGGER.warn("Failed to load dependency world for procedure SoulQuartzOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NourishedNetherMod.LOGGER.warn("Failed to load dependency x for procedure SoulQuartzOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NourishedNetherMod.LOGGER.warn("Failed to load dependency y for procedure SoulQuartzOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NourishedNetherMod.LOGGER.warn("Failed to load dependency z for procedure SoulQuartzOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NourishedNetherMod.LOGGER.warn("Failed to load dependency entity for procedure SoulQuartzOreBlockDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts Integer or Double values. An Integer is widened, so 5 becomes 5.0, while any
		// other numeric type fails the Double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double drops = 0;
		// An entity that is not a LivingEntity is treated as holding ItemStack.field_190927_a. If
		// this check fails, nothing happens at all.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()
				.func_150897_b(SoulQuartzOreBlock.block.func_176223_P())) {
			// Creative players and holders of a field_185306_r tool both enter this branch. The
			// inner test admits only a non-creative holder, so a creative player with such a tool
			// still gets nothing.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) || EnchantmentHelper
					.func_77506_a(Enchantments.field_185306_r, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
				// Silk touch outside creative drops the ore block itself
				if (!((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) || EnchantmentHelper.func_77506_a(
						Enchantments.field_185306_r, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SoulQuartzOreBlock.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else {
				// The empty then-branch skips awarding when the advancement is already done. A
				// ServerPlayerEntity outside a ServerWorld falls to the else path, which checks
				// completion again before awarding each criterion that func_192107_d lists.
				if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld) ? ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nourished_nether:soul_quartz_advancement")))
						.func_192105_a() : false) {
				} else {
					if (entity instanceof ServerPlayerEntity) {
						Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("nourished_nether:soul_quartz_advancement"));
						AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
						if (!_ap.func_192105_a())
							for (String _criterion : _ap.func_192107_d())
								((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
				// About 40% of breaks spawn one orb with value 1, and only when world is a World
				// with func_201670_d false.
				if (Math.random() < 0.4) {
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_217376_c(new ExperienceOrbEntity((World) world, x, y, z, 1));
					}
				}
				// drops starts at 1 and is raised only by a successful roll: level 1 gives 2 with
				// chance 0.33, level 2 gives 3 with 0.25, and level 3 gives 4 with 0.2. A failed
				// roll or a level above 3 keeps 1; for example, level 2 with a roll of 0.5 yields
				// one item.
				drops = 1;
				if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
					drops = 1;
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
					if (Math.random() <= 0.33) {
						drops = 2;
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
					if (Math.random() <= 0.25) {
						drops = 3;
					}
				} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
					if (Math.random() <= 0.2) {
						drops = 4;
					}
				}
				// Spawns drops separate entities of one item each, each with func_174867_a(10),
				// rather than one stack of size drops; on a world where func_201670_d is true,
				// none spawn.
				for (int index0 = 0; index0 < (int) (drops); index0++) {
					if (world instanceof World && !world.func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(SoulQuartzItem.block));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		}
	}
}
