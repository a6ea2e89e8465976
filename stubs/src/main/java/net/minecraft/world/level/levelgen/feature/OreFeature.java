// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.OreFeature: a small vein, not the vanilla shape.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// The origin first, then random spots up to 2 blocks away, until the vein size is placed or the tries run out.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int size = context.m_159778_().f_67839_(), placed = 0;
		for (int i = 0; i < size * 4 && placed < size; i++) {
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(random.m_188503_(5) - 2, random.m_188503_(5) - 2, random.m_188503_(5) - 2);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_()) {
				if (target.f_161032_().m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_(), 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
