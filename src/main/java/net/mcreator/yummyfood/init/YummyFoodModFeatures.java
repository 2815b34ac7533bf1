/*
 * Declares the deferred feature registry for the "yummy_food" namespace and one entry per wild
 * plant patch. Each entry stores a method reference, so that plant class's feature() factory runs
 * only when Forge fills the feature registry, not when this class loads.
 */
package net.mcreator.yummyfood.init;

import net.mcreator.yummyfood.world.features.plants.GaFeature;
import net.mcreator.yummyfood.world.features.plants.MungbeastrainFeature;
import net.mcreator.yummyfood.world.features.plants.RiceFeature;
import net.mcreator.yummyfood.world.features.plants.YeShengBaiLuoBuFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class YummyFoodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "yummy_food");
	/**
	 * Each registry name matches the suffix of the ids its factory builds, e.g.
	 * "ye_sheng_bai_luo_bu" here and "yummy_food:ye_sheng_bai_luo_bu" in YeShengBaiLuoBuFeature.
	 */
	public static final RegistryObject<Feature<?>> YE_SHENG_BAI_LUO_BU = REGISTRY.register("ye_sheng_bai_luo_bu", YeShengBaiLuoBuFeature::feature);
	public static final RegistryObject<Feature<?>> RICE = REGISTRY.register("rice", RiceFeature::feature);
	public static final RegistryObject<Feature<?>> MUNGBEASTRAIN = REGISTRY.register("mungbeastrain", MungbeastrainFeature::feature);
	public static final RegistryObject<Feature<?>> GA = REGISTRY.register("ga", GaFeature::feature);
}
