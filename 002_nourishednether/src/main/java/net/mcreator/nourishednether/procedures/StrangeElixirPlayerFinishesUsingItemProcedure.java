/*
 * Gives a living entity a randomly chosen pair of status effects, depending on which of three
 * level keys its level reports. The value of entity.f_19853_.m_46472_() picks one of three
 * near-identical branches, matched against Level.f_46428_, Level.f_46429_ and Level.f_46430_. A
 * branch acts only when world is a ServerLevel and the server's m_129880_ lookup for that same key
 * returns non-null. It then rolls one index named effect and one named badeffect, and loops,
 * building MobEffectInstance objects with fresh random durations and handing them to m_7292_.
 * Nothing is stored between calls.
 */
package net.mcreator.nourishednether.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point, so it has no fields and needs no instance.
 */
public class StrangeElixirPlayerFinishesUsingItemProcedure {
    /**
     * Nothing happens unless world is a ServerLevel and the entity's key matches one of the three.
     * A non-living entity still goes through every roll, but each instanceof LivingEntity test
     * fails, so no effect instance is built.
     */
    public static void execute(LevelAccessor world, Entity entity) {
        // The guard must come before the branch tests, which read entity.f_19853_ straight away.
        if (entity == null)
            return;
        // Both indices start at 0, which matches no branch, and they are only overwritten inside a
        // matching branch.
        double effect = 0;
        double badeffect = 0;
        // The comparison uses ==, so it matches only this exact key object.
        if ((entity.f_19853_.m_46472_()) == Level.f_46428_) {
            // If world is not a ServerLevel, this branch does nothing, and neither do the other
            // branches, because this one already matched.
            if (world instanceof ServerLevel _level) {
                // The caller's world is kept here so it can be put back after the lookup below
                // replaces it.
                LevelAccessor _worldorig = world;
                // The server looks up the level registered under the same key that the entity's
                // own level reported.
                world = _level.m_7654_().m_129880_(Level.f_46428_);
                // A null lookup skips every roll and effect, but world is still restored below.
                if (world != null) {
                    // This is rolled once, before the loop, so every pass repeats the same effect
                    // type and only the duration is rolled again. The index is held as a double,
                    // but the rolled int converts exactly, so the == tests against 1 to 6 still
                    // match.
                    effect = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
                    // The harmful effect is also rolled once, with bounds 1 and 6.
                    badeffect = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
                    // The bound is rolled again at every loop test rather than once. For example,
                    // if the tests roll 3, then 4, then 2, the checks 0<3 and 1<4 pass and 2<2
                    // fails, so there are two passes.
                    for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
                        // Each pass builds a new MobEffectInstance(type, duration in ticks,
                        // amplifier). The duration is drawn with bounds 200 and 2000, or 200 and
                        // 1000 for indices 3 and 5. The amplifier is fixed per index: 2, 2, 3, 2,
                        // 1 and 0 for indices 1 to 6.
                        if (effect == 1) {
                            // The pattern variable _entity is scoped to this single statement,
                            // which is why every arm repeats the instanceof test.
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (effect == 2) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (effect == 3) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 200, 1000), 3));
                        } else if (effect == 4) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (effect == 5) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 200, 1000), 1));
                        } else if (effect == 6) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 0));
                        }
                        // In this branch, the badeffect type is handed to the entity on every
                        // pass, right after the effect type. Its durations use bounds 200 and
                        // 2000, except index 6, which uses 200 and 600.
                        if (badeffect == 1) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (badeffect == 2) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (badeffect == 3) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 3));
                        } else if (badeffect == 4) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 1));
                        } else if (badeffect == 5) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 1));
                        } else if (badeffect == 6) {
                            // Index 6 is the only harmful choice whose amplifier is 0 and whose
                            // duration cap is 600.
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, Mth.m_216271_(RandomSource.m_216327_(), 200, 600), 0));
                        }
                    }
                }
                // Put back whether or not the lookup succeeded.
                world = _worldorig;
            }
        } else if ((entity.f_19853_.m_46472_()) == Level.f_46429_) {
            // A non-ServerLevel world skips this branch too.
            if (world instanceof ServerLevel _level) {
                LevelAccessor _worldorig = world;
                // Same lookup as above, made with this branch's own key.
                world = _level.m_7654_().m_129880_(Level.f_46429_);
                // Effects are built only when the lookup found a level.
                if (world != null) {
                    // Rolled fresh for this call, since only one branch ever runs.
                    effect = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
                    // Also rolled once, before the loop, so every pass repeats the same harmful
                    // type.
                    badeffect = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
                    // The loop bound is again rolled at every test, as in the first branch.
                    for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
                        if (effect == 1) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (effect == 2) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (effect == 3) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 200, 1000), 3));
                        } else if (effect == 4) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (effect == 5) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 200, 1000), 1));
                        } else if (effect == 6) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 0));
                        }
                        // As in the first branch, badeffect is handed over once per pass inside
                        // the loop.
                        if (badeffect == 1) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (badeffect == 2) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (badeffect == 3) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 3));
                        } else if (badeffect == 4) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 1));
                        } else if (badeffect == 5) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 1));
                        } else if (badeffect == 6) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, Mth.m_216271_(RandomSource.m_216327_(), 200, 600), 0));
                        }
                    }
                }
                // The caller's world is restored after this branch.
                world = _worldorig;
            }
        } else if ((entity.f_19853_.m_46472_()) == Level.f_46430_) {
            // A non-ServerLevel world means no rolls and no effects for this key.
            if (world instanceof ServerLevel _level) {
                LevelAccessor _worldorig = world;
                // Uses the same lookup pattern as the other branches, with Level.f_46430_.
                world = _level.m_7654_().m_129880_(Level.f_46430_);
                if (world != null) {
                    // Both indices are drawn before the loop, exactly as in the other branches.
                    effect = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
                    badeffect = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
                    // In this branch the loop covers only effect, so its type repeats two or more
                    // times while badeffect is applied a single time.
                    for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2++) {
                        // The same six effect choices, durations and amplifiers as in the other
                        // branches.
                        if (effect == 1) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (effect == 2) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (effect == 3) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 200, 1000), 3));
                        } else if (effect == 4) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                        } else if (effect == 5) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 200, 1000), 1));
                        } else if (effect == 6) {
                            if (entity instanceof LivingEntity _entity)
                                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 0));
                        }
                    }
                    // This sits outside the loop, so one instance with one duration roll is handed
                    // over, whatever the loop count. For example, if the loop runs 3 times, the
                    // effect type gets 3 instances and the badeffect type gets 1.
                    if (badeffect == 1) {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                    } else if (badeffect == 2) {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 2));
                    } else if (badeffect == 3) {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 3));
                    } else if (badeffect == 4) {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 1));
                    } else if (badeffect == 5) {
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, Mth.m_216271_(RandomSource.m_216327_(), 200, 2000), 1));
                    } else if (badeffect == 6) {
                        // Index 6 again draws its duration with bounds 200 and 600 and uses
                        // amplifier 0.
                        if (entity instanceof LivingEntity _entity)
                            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, Mth.m_216271_(RandomSource.m_216327_(), 200, 600), 0));
                    }
                }
                // The caller's world is restored, completing the same save and restore pattern as
                // the other two branches.
                world = _worldorig;
            }
        }
    }
}
