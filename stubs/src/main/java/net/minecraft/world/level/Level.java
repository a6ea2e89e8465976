// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.Level: block states by position, and what happens in it recorded for tests.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public static final ResourceKey<Level> OVERWORLD = f_46428_;
	public static final ResourceKey<Level> NETHER = f_46429_;
	public static final ResourceKey<Level> END = f_46430_;

	public record ParticleSpawn(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz, int count) {
	}

	public record SoundPlay(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final GameRules gameRules = new GameRules();
	public Difficulty difficulty = Difficulty.NORMAL;
	// stand-in: what happened in this level
	public final List<Entity> addedEntities = new ArrayList<>();
	public final List<ParticleSpawn> particles = new ArrayList<>();
	public final List<SoundPlay> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		return state.m_60734_() instanceof LiquidBlock ? new FluidState(state.m_60734_().m_49966_()) : FluidState.EMPTY;
	}

	// the new state takes its shape from its neighbours, which then take theirs from it
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags value is ignored, so neighbours are always reshaped and the call always
		// returns true; the game's Level reads the flags to choose which updates to run, and
		// returns false when the block could not be set or did not change.
		BlockState old = m_8055_(pos);
		for (Direction d : Direction.values())
			state = state.m_60728_(d, m_8055_(pos.m_121945_(d)), this, pos, pos.m_121945_(d));
		put(pos, state);
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState neighbour = m_8055_(n);
			if (!neighbour.m_60795_())
				put(n, neighbour.m_60728_(d.m_122424_(), state, this, n, pos));
		}
		if (old.m_60734_() != state.m_60734_() && !f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	private void put(BlockPos pos, BlockState state) {
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Only records the entity and always returns true, so nothing joins the level; the game's
	 * Level can refuse an entity and return false.
	 */
	public boolean m_7967_(Entity entity) {
		addedEntities.add(entity);
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new ParticleSpawn(particle, x, y, z, dx, dy, dz, 1));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new SoundPlay(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new SoundPlay(sound, source, x, y, z, volume, pitch));
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
