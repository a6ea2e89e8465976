// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) {
	public static final Codec<SimpleBlockConfiguration> f_68068_ = new Codec<>() {
	};
}
