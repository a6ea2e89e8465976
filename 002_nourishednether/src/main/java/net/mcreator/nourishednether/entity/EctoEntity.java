/*
 * GeckoLib mob whose static init sets where and when it may spawn, whose createAttributes gives
 * its base values, and whose one animation controller loops the idle animation at all times.
 */
package net.mcreator.nourishednether.entity;

import net.mcreator.nourishednether.init.NourishedNetherModEntities;
import net.mcreator.nourishednether.procedures.EctoNaturalEntitySpawningConditionProcedure;
import net.mcreator.nourishednether.procedures.EctoOnEntityTickUpdateProcedure;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * An undead nether mob animated by GeckoLib; its tick hands off to EctoOnEntityTickUpdateProcedure.
 */
public class EctoEntity extends Monster implements IAnimatable {
	/**
	 * One animation factory per entity instance; getFactory hands this same object back each time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public EctoEntity(EntityType<EctoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs before the procedure, so the procedure reads the coordinates as
		// they stand after it.
		super.m_8119_();
		EctoOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Spawn rule: placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap and refused
	 * on peaceful difficulty; because && short-circuits, the procedure is not called at all on
	 * peaceful.
	 */
	public static void init() {
		// Natural spawns also need the config roll of EctoNaturalEntitySpawningConditionProcedure.
		SpawnPlacements.m_21754_(NourishedNetherModEntities.ECTO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && EctoNaturalEntitySpawningConditionProcedure.execute()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets four base values, 0.3, 10, 0 and 3; the builder is
		// returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

	private PlayState movementPredicate(AnimationEvent<EctoEntity> event) {
		// The predicate ignores the event's movement state and sets the same looping idle
		// animation on every call; CONTINUE keeps it playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.ecto.idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named movement, with 4 ticks of transition between animations.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
