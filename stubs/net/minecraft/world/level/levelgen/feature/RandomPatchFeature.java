// Stand-in for Minecraft's RandomPatchFeature: places the inner feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(xz) - random.nextInt(xz),
					origin.y() + random.nextInt(y) - random.nextInt(y), origin.z() + random.nextInt(xz) - random.nextInt(xz));
			// Places the inner configured feature directly; Minecraft instead places a placed
			// feature and applies its placement filters.
			placed |= config.feature().m_65385_(context.m_159774_(), random, pos);
		}
		return placed;
	}
}
