// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
import net.minecraftforge.registries.*;
/**
 * Only air and stone are defined here.
 */
public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(Properties.m_284310_().air()));
	public static final Block f_50069_ = ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), new Block(Properties.m_284310_().m_60913_(1.5f, 6).m_60999_()));
}
