// Plays the game's part: loads the mod, posts registration, grows each plant's patch and shows the pork.
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.yummyfood.YummyFoodMod;
import net.mcreator.yummyfood.init.YummyFoodModItems;
import net.mcreator.yummyfood.world.features.plants.GaFeature;
import net.mcreator.yummyfood.world.features.plants.MungbeastrainFeature;
import net.mcreator.yummyfood.world.features.plants.RiceFeature;
import net.mcreator.yummyfood.world.features.plants.YeShengBaiLuoBuFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Constructing the mod only queues its block, item and feature registers as listeners on the
 * shared mod bus, so no entry exists yet.
 */
public class YummyFoodExample {
	public static void main(String[] args) {
		new YummyFoodMod();
		// Posting runs those listeners in the order they were added and fills ForgeRegistries and
		// every RegistryObject; any get() before this throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("features: " + ForgeRegistries.FEATURES.getKeys());
		// Each patch is grown twice, in the overworld and then in the nether, each time into a
		// fresh empty Level so the counts never mix.
		for (Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> patch : List.of(YeShengBaiLuoBuFeature.CONFIGURED_FEATURE,
				RiceFeature.CONFIGURED_FEATURE, MungbeastrainFeature.CONFIGURED_FEATURE, GaFeature.CONFIGURED_FEATURE)) {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				Level level = new Level(dimension);
				// The Random is unseeded, so the counts printed vary from run to run.
				boolean placed = patch.m_203334_().m_65385_(level, new Random(), new BlockPos(0, 64, 0));
				// The count looks up the block registered under the patch's own id, so it relies
				// on each patch and its block sharing a name such as yummy_food:rice.
				System.out.println(patch.id() + " in " + dimension.location() + ": " + placed + ", "
						+ Collections.frequency(level.blocks.values(), ForgeRegistries.BLOCKS.getValue(patch.id())) + " blocks");
			}
		}
		Item pork = YummyFoodModItems.PORK.get();
		// The tab's icon method builds a new pork stack, so the icon key printed is the pork's own
		// id.
		CreativeModeTab tab = pork.m_41471_();
		System.out.println("pork: nutrition " + pork.m_41473_().m_38744_() + ", saturation " + pork.m_41473_().m_38745_()
				+ ", stacks to " + pork.m_41459_() + ", eaten in " + pork.m_8105_(new ItemStack(pork)) + " ticks, tab "
				+ tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()));
	}
}
