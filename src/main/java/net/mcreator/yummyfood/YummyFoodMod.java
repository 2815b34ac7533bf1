package net.mcreator.yummyfood;

import net.mcreator.yummyfood.init.YummyFoodModBlocks;
import net.mcreator.yummyfood.init.YummyFoodModFeatures;
import net.mcreator.yummyfood.init.YummyFoodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("yummy_food")
public class YummyFoodMod {
	/**
	 * Blocks come first: each plant feature's feature() reads its block when the features register.
	 */
	public YummyFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YummyFoodModBlocks.REGISTRY.register(bus);
		YummyFoodModItems.REGISTRY.register(bus);
		YummyFoodModFeatures.REGISTRY.register(bus);
	}
}
