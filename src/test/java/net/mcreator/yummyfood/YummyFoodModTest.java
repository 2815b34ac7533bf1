/*
 * Loads the mod once for all the tests, then checks what registration produced: the registry
 * entries, each plant's patch and placement settings, how the patches grow in each dimension, and
 * the pork item's food and tab data. The load step must post the mod bus before any test reads a
 * RegistryObject, and all the tests share the same registries and plant list.
 */
package net.mcreator.yummyfood;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.yummyfood.init.YummyFoodModFeatures;
import net.mcreator.yummyfood.init.YummyFoodModItems;
import net.mcreator.yummyfood.init.YummyFoodModTabs;
import net.mcreator.yummyfood.item.PorkItem;
import net.mcreator.yummyfood.world.features.plants.GaFeature;
import net.mcreator.yummyfood.world.features.plants.MungbeastrainFeature;
import net.mcreator.yummyfood.world.features.plants.RiceFeature;
import net.mcreator.yummyfood.world.features.plants.YeShengBaiLuoBuFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class YummyFoodModTest {
	/**
	 * Expected data for one plant: tries is the patch's attempt count and count is the number
	 * given to the count modifier.
	 */
	record Plant(String name, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured, Holder<PlacedFeature> placed, int tries, int count) {
	}

	static List<Plant> plants;

	@BeforeAll
	static void load() {
		new YummyFoodMod();
		// Posting runs the queued registers; without it every RegistryObject get() in the tests
		// would throw.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// Rice is the odd one: 64 tries and a count of 10, against 32 and 3 for the other three
		// plants.
		plants = List.of(new Plant("ye_sheng_bai_luo_bu", YeShengBaiLuoBuFeature.CONFIGURED_FEATURE, YeShengBaiLuoBuFeature.PLACED_FEATURE, 32, 3),
				new Plant("rice", RiceFeature.CONFIGURED_FEATURE, RiceFeature.PLACED_FEATURE, 64, 10),
				new Plant("mungbeastrain", MungbeastrainFeature.CONFIGURED_FEATURE, MungbeastrainFeature.PLACED_FEATURE, 32, 3),
				new Plant("ga", GaFeature.CONFIGURED_FEATURE, GaFeature.PLACED_FEATURE, 32, 3));
	}

	@Test
	void loadingTheModRegistersBlocksFeaturesAndPork() {
		for (Plant plant : plants) {
			assertInstanceOf(Block.class, ForgeRegistries.BLOCKS.getValue("yummy_food:" + plant.name()));
			// The patch's feature must be the very object registered under the plant's id, so the
			// check is by identity.
			assertSame(plant.configured().m_203334_().feature(), ForgeRegistries.FEATURES.getValue("yummy_food:" + plant.name()));
		}
		assertInstanceOf(PorkItem.class, ForgeRegistries.ITEMS.getValue("yummy_food:pork"));
		assertSame(YeShengBaiLuoBuFeature.FEATURE, YummyFoodModFeatures.YE_SHENG_BAI_LUO_BU.get());
		assertSame(RiceFeature.FEATURE, YummyFoodModFeatures.RICE.get());
		assertSame(MungbeastrainFeature.FEATURE, YummyFoodModFeatures.MUNGBEASTRAIN.get());
		assertSame(GaFeature.FEATURE, YummyFoodModFeatures.GA.get());
	}

	@Test
	void eachPlantHasItsPatchAndPlacement() {
		for (Plant plant : plants) {
			assertEquals("yummy_food:" + plant.name(), plant.configured().id());
			assertEquals("yummy_food:" + plant.name(), plant.placed().id());
			RandomPatchConfiguration patch = plant.configured().m_203334_().config();
			assertEquals(plant.tries(), patch.tries());
			// Goes from the patch to its inner simple-block config to reach the block it places,
			// which must be the registered block itself.
			assertSame(ForgeRegistries.BLOCKS.getValue("yummy_food:" + plant.name()), ((SimpleBlockConfiguration) patch.feature().config()).toPlace().block());
			assertSame(plant.configured(), plant.placed().m_203334_().feature());
			// Only the first two modifiers are pinned, count and then rarity 32; any later
			// modifiers are not checked.
			assertEquals(List.of(new PlacementModifier("count", plant.count()), new PlacementModifier("rarity", 32)), plant.placed().m_203334_().placement().subList(0, 2));
		}
	}

	@Test
	void patchesGrowInTheOverworldOnly() {
		for (Plant plant : plants) {
			Block block = ForgeRegistries.BLOCKS.getValue("yummy_food:" + plant.name());
			Level overworld = new Level(Level.f_46428_);
			// Seed 1 makes the spread of positions the same on every run.
			assertTrue(plant.configured().m_203334_().m_65385_(overworld, new Random(1), new BlockPos(0, 64, 0)));
			int placed = overworld.blocks.size();
			// Each try sets at most one block, so the level holds between 1 and tries blocks: up
			// to 64 for rice and 32 for the others.
			assertTrue(placed >= 1 && placed <= plant.tries(), plant.name() + " placed " + placed);
			assertTrue(overworld.blocks.values().stream().allMatch(b -> b == block));
			Level nether = new Level(Level.f_46429_);
			// The same call in the nether must report false and leave the level empty, so the
			// patch refuses that dimension.
			assertFalse(plant.configured().m_203334_().m_65385_(nether, new Random(1), new BlockPos(0, 64, 0)));
			assertEquals(Map.of(), nether.blocks);
		}
	}

	@Test
	void porkIsAFoodInItsTab() {
		Item pork = YummyFoodModItems.PORK.get();
		// Expects 20 ticks; the base Item gives 32 to any food, so this fails if pork falls back
		// to that default.
		assertEquals(20, pork.m_8105_(new ItemStack(pork)));
		assertEquals(2, pork.m_41473_().m_38744_());
		assertEquals(0.3F, pork.m_41473_().m_38745_());
		assertEquals(64, pork.m_41459_());
		assertSame(YummyFoodModTabs.TAB_DELICIOUSFOOD, pork.m_41471_());
		// The icon is a new stack on each call, so identity is checked on the item inside it, not
		// on the stack.
		assertSame(pork, YummyFoodModTabs.TAB_DELICIOUSFOOD.m_6976_().m_41720_());
	}
}
