/*
 * Defines a creative tab whose icon is built fresh from the pork item on each call, so reading the
 * icon needs pork registered first.
 */
package net.mcreator.yummyfood.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class YummyFoodModTabs {
	public static final CreativeModeTab TAB_DELICIOUSFOOD = new CreativeModeTab("tabdeliciousfood") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(YummyFoodModItems.PORK.get());
		}
	};
}
