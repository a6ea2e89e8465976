// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration (only what the mod calls).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Lacks Minecraft's third value, the chance to skip ore exposed to air.
 */
public record OreConfiguration(List<OreConfiguration.TargetBlockState> f_161005_, int f_67839_) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public static OreConfiguration.TargetBlockState m_161021_(BlockStateMatchTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public record TargetBlockState(BlockStateMatchTest f_161032_, BlockState f_161033_) {
	}
}
