/*
 * Places random patches of the YE_SHENG_BAI_LUO_BU block during world generation, limited to the
 * dimensions in one set. The deferred registry invokes the static feature() factory, which creates
 * the instance, then a configured-feature holder for the block and a placed-feature holder
 * wrapping it with the spawn rules. The overridden placement method filters by dimension and
 * otherwise delegates to RandomPatchFeature.
 */
package net.mcreator.yummyfood.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.yummyfood.init.YummyFoodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class YeShengBaiLuoBuFeature extends RandomPatchFeature {
	/**
	 * These three static fields are only set by feature(); until then they are null, and calling
	 * it again swaps in new objects.
	 */
	public static YeShengBaiLuoBuFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new YeShengBaiLuoBuFeature();
		// YummyFoodModBlocks.YE_SHENG_BAI_LUO_BU.get() is evaluated here, so the block registry
		// entry must be filled before this factory runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("yummy_food:ye_sheng_bai_luo_bu", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(YummyFoodModBlocks.YE_SHENG_BAI_LUO_BU.get())), List.of(), 32));
		// Three attempts, each kept with a 1-in-32 chance by the rarity filter, average about 3/32
		// of a patch per chunk; kept positions are spread in the chunk and then checked against
		// the biome, matching GA and MUNGBEASTRAIN.
		PLACED_FEATURE = PlacementUtils.m_206509_("yummy_food:ye_sheng_bai_luo_bu", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only this one dimension key is accepted by the placement check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public YeShengBaiLuoBuFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Placement is skipped with false whenever the level's dimension key is not in
		// generate_dimensions.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
