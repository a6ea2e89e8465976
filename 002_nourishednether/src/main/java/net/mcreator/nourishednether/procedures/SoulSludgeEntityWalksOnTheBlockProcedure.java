/*
 * Hurts living entities that walk on soul sludge in the Nether and sometimes turns the block into
 * rich soul sludge. It skips creative-mode players, entities under 2 health and undead mobs, and
 * runs only on a server level.
 */
package net.mcreator.nourishednether.procedures;

import java.util.Map;

import net.mcreator.nourishednether.init.NourishedNetherModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SoulSludgeEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as health -1, which is below 2, so they are excluded along with
		// creatures under 2 health.
		if (!(((entity instanceof Player _plr ? _plr.getAbilities().instabuild : false)) == true)
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 2)
				&& !((entity instanceof LivingEntity _livEnt && _livEnt.getMobType() == MobType.UNDEAD) == true))
				&& (entity.level.dimension() == Level.NETHER && world instanceof ServerLevel serverLevel)) {
			LevelAccessor _worldorig = world;
			// The server's Nether level is used for the work, and the original accessor is put
			// back afterwards.
			world = serverLevel.getServer().getLevel(Level.NETHER);
			if (world != null) {
				// Damage of 2, which is one heart, with a "soulsludge" source that bypasses
				// armour.
				if (entity instanceof LivingEntity _entity)
					_entity.hurt(new DamageSource("soulsludge").bypassArmor(), 2);
				// 20% chance per call: five soul particles appear one block above the position,
				// and the block is converted.
				if (Math.random() < 0.2) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SOUL, x, (y + 1), z, 5, 0.4, 0.4, 0.4, 0.1);
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = (NourishedNetherModBlocks.RICH_SOUL_SLUDGE.get()).defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					// Copies each property of the old state that the new block also has, by name.
					// A value the new block rejects is skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates the neighbouring blocks and sends the change to clients.
					world.setBlock(_bp, _bs, 3);
				}
			}
			world = _worldorig;
		}
	}
}
