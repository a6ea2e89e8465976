/*
 * Covers the ecto mob, the stasis effect and potion, and the mod's client particles. drips ticks a
 * fresh ecto 1000 times in a new ClientLevel and returns that level's recorded particle spawns;
 * both ecto and particles use it. The ecto test runs from spawn egg to attributes, effect removal,
 * renderer scale and config-driven spawn rules, and restores the spawning frequency in finally.
 * The particles test feeds every recorded spawn back into the client particle engine, both the ash
 * lump's from the server and the ecto drips from the client.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.nourishednether.client.particle.BasaltDustParticle;
import net.mcreator.nourishednether.client.particle.EctoplasmDripParticle;
import net.mcreator.nourishednether.client.particle.ReactorPortalParticle;
import net.mcreator.nourishednether.client.particle.ReactorRodFlameParticle;
import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;
import net.mcreator.nourishednether.entity.EctoEntity;
import net.mcreator.nourishednether.entity.spawneggs.GeckoLibSpawnEggs;
import net.mcreator.nourishednether.init.NourishedNetherModEntities;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModMobEffects;
import net.mcreator.nourishednether.init.NourishedNetherModParticleTypes;
import net.mcreator.nourishednether.init.NourishedNetherModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class EctoTest {
	final TestWorld w = new TestWorld();
	/**
	 * Looked up once and shared by both tests that need it.
	 */
	final MobEffect stasis = NourishedNetherModMobEffects.STASIS.get();

	/**
	 * Static and independent of w. Each call makes its own client level, so lists from separate
	 * calls never mix.
	 */
	static List<Level.ParticleSpawn> drips() {
		ClientLevel level = new ClientLevel(Level.f_46429_);
		EctoEntity ecto = NourishedNetherModEntities.ECTO.get().m_20615_(level);
		for (int i = 0; i < 1000; i++)
			ecto.m_8119_();
		return level.particles;
	}

	/** The egg spawns an ecto with its attributes; its tick ends stasis and drips ectoplasm; a baby renders at half size; spawns follow the config. */
	@Test
	@SuppressWarnings("unchecked")
	void ecto() {
		ServerPlayer p = w.player(w.nether);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GeckoLibSpawnEggs.ECTO.get()));
		BlockPos pos = new BlockPos(3, 64, 3);
		// Uses the egg on the top face of (3, 64, 3); the spawned ecto is then found among the
		// nether level's added entities.
		p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		EctoEntity ecto = (EctoEntity) w.nether.addedEntities.stream().filter(e -> e instanceof EctoEntity).findFirst().orElseThrow();
		assertEquals(10, ecto.m_21233_());
		assertEquals(3, ecto.m_21051_(Attributes.f_22281_).m_22135_());
		// A 400-tick stasis must be gone after one ecto tick, and m_20068_ must be false.
		ecto.m_7292_(new MobEffectInstance(stasis, 400));
		ecto.m_8119_();
		assertFalse(ecto.m_21023_(stasis) || ecto.m_20068_());
		List<Level.ParticleSpawn> drips = drips();
		assertFalse(drips.isEmpty());
		drips.forEach(d -> assertEquals(NourishedNetherModParticleTypes.ECTOPLASM_DRIP.get(), d.type()));
		// The renderer map is built fresh from an empty provider context, and the ecto's renderer
		// is taken from it. The cast is unchecked, hence the suppression on the method.
		EntityRenderer<EctoEntity> r = (EntityRenderer<EctoEntity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(NourishedNetherModEntities.ECTO.get());
		// Anonymous subclass whose m_6162_ always returns true, giving the baby case without
		// growing a real one.
		EctoEntity baby = new EctoEntity(NourishedNetherModEntities.ECTO.get(), w.nether) {
			@Override
			public boolean m_6162_() {
				return true;
			}
		};
		for (EctoEntity e : List.of(ecto, baby)) {
			PoseStack pose = new PoseStack();
			r.m_7392_(e, 0, 0, pose, null, 0);
			// Reads the y scale of the pose after m_7392_: 0.5 for the baby, 1 for the adult.
			assertEquals(e == baby ? 0.5f : 1f, pose.scale()[1]);
		}
		double old = NourishedNetherConfigConfiguration.ECTO_SPAWNING_FREQUENCY.get();
		try {
			// Frequency 1 must allow all 200 natural spawn checks and 0 must refuse all 200, so a
			// single lucky random roll cannot pass the test.
			for (double f : new double[]{1, 0}) {
				NourishedNetherConfigConfiguration.ECTO_SPAWNING_FREQUENCY.set(f);
				for (int i = 0; i < 200; i++)
					assertEquals(f == 1, SpawnPlacements.m_217074_(ecto.m_6095_(), w.nether, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
			}
			NourishedNetherConfigConfiguration.ECTO_SPAWNING_FREQUENCY.set(1.0);
			// Even at frequency 1.0, peaceful difficulty refuses the spawn.
			w.nether.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(ecto.m_6095_(), w.nether, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		} finally {
			// Restores whatever value was read before the loop.
			NourishedNetherConfigConfiguration.ECTO_SPAWNING_FREQUENCY.set(old);
		}
	}

	/** The stasis potion's effect lasts 400 ticks, taking gravity away while it lasts and giving it back at its end. */
	@Test
	void stasis() {
		ServerPlayer p = w.player(w.overworld);
		// Adds each of the potion's effects to the player. Gravity stays off through 399 ticks and
		// stasis is still present; the next tick ends both.
		NourishedNetherModPotions.STASIS_POTIONS.get().m_43488_().forEach(e -> p.m_7292_(new MobEffectInstance(e)));
		for (int i = 0; i < 399; i++) {
			p.m_8119_();
			assertTrue(p.m_20068_());
		}
		assertTrue(p.m_21023_(stasis));
		p.m_8119_();
		assertFalse(p.m_21023_(stasis) || p.m_20068_());
	}

	/** The four particle types have their client providers, which make the ash lump's dust and the ecto's drips. */
	@Test
	void particles() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Each of the four types must make exactly its particle class through m_107370_, at the
		// origin with zero speed.
		Map.of(NourishedNetherModParticleTypes.REACTOR_PORTAL, ReactorPortalParticle.class, NourishedNetherModParticleTypes.REACTOR_ROD_FLAME,
				ReactorRodFlameParticle.class, NourishedNetherModParticleTypes.BASALT_DUST, BasaltDustParticle.class, NourishedNetherModParticleTypes.ECTOPLASM_DRIP,
				EctoplasmDripParticle.class).forEach((t, c) -> assertEquals(c, engine.m_107370_(t.get(), 0, 0, 0, 0, 0, 0).getClass()));
		ServerPlayer p = w.player(w.nether);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NourishedNetherModItems.ASH_LUMP.get()));
		// Using the ash lump in the nether and ticking 32 times records server particles, which
		// are copied before the ecto drips are added.
		p.m_21205_().m_41682_(w.nether, p, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			p.m_8119_();
		List<Level.ParticleSpawn> made = new ArrayList<>(w.nether.particles);
		assertFalse(made.isEmpty());
		made.addAll(drips());
		// Every recorded spawn, whatever its type, must build a particle in the client engine from
		// its own position and speed.
		made.forEach(s -> assertNotNull(engine.m_107370_(s.type(), s.x(), s.y(), s.z(), s.dx(), s.dy(), s.dz())));
	}
}
