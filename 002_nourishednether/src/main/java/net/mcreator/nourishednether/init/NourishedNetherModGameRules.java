/*
 * Declares one constant game rule key, which is created when this class initializes.
 */
package net.mcreator.nourishednether.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NourishedNetherModGameRules {
    /**
     * Boolean rule named reactorEnabled in the MISC category, built from the value true.
     */
    public static final GameRules.Key<GameRules.BooleanValue> REACTORENABLED = GameRules.m_46189_("reactorEnabled", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
