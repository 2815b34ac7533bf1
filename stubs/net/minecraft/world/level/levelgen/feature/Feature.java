// Stand-in for Minecraft's Feature, with SIMPLE_BLOCK.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			// Places only on an empty spot; Minecraft checks survival instead.
			return context.m_159774_().m_6018_().blocks.putIfAbsent(context.m_159777_(), context.m_159778_().toPlace().block()) == null;
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
