/*
 * Defines an edible item listed in the food tab, stacking to 64, with food values 2 and 0.3F.
 */
package net.mcreator.yummyfood.item;

import net.mcreator.yummyfood.init.YummyFoodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PorkItem extends Item {
	public PorkItem() {
		super(new Item.Properties().m_41491_(YummyFoodModTabs.TAB_DELICIOUSFOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3F).m_38767_()));
	}

	/**
	 * Returns 20 for every stack, whatever its contents.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}
}
