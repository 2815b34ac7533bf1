/*
 * Registers the single pork item, built by PorkItem, under yummy_food:pork; PORK.get() throws
 * until the mod bus posts registration.
 */
package net.mcreator.yummyfood.init;

import net.mcreator.yummyfood.item.PorkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyFoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yummy_food");
	public static final RegistryObject<Item> PORK = REGISTRY.register("pork", () -> new PorkItem());
}
