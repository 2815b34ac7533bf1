/*
 * Declares the four plant blocks in one DeferredRegister for the yummy_food namespace, each a
 * Block built with the same material. Each RegistryObject stays empty until the register is hooked
 * to the mod bus and registration is posted. Then the suppliers run in declaration order, and the
 * blocks land under ids such as yummy_food:rice, which the plant features look up by name.
 */
package net.mcreator.yummyfood.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YummyFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yummy_food");
	public static final RegistryObject<Block> YE_SHENG_BAI_LUO_BU = REGISTRY.register("ye_sheng_bai_luo_bu", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> RICE = REGISTRY.register("rice", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> MUNGBEASTRAIN = REGISTRY.register("mungbeastrain", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> GA = REGISTRY.register("ga", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
}
