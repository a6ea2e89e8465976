/*
 * Runs when an ash lump is finished. On a ServerLevel it sends BASALT_DUST particles at the
 * entity's position; it then calls m_21011_ for the main hand, and for players passes the item and
 * 200 to m_36335_().m_41524_. Last, it takes one item off the stack unless the user is a creative
 * player.
 */
package net.mcreator.nourishednether.procedures;

import net.mcreator.nourishednether.init.NourishedNetherModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AshLumpPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only a ServerLevel reaches m_8767_, so on any other LevelAccessor no particles appear;
		// the arguments give 30 particles, an offset of 1 on each axis and 0.1 speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(NourishedNetherModParticleTypes.BASALT_DUST.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 30, 1, 1, 1, 0.1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		// Creative players keep the item
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			itemstack.m_41774_(1);
		}
	}
}
