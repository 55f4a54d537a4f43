// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Block extends BlockBehaviour {
	BlockState state = new BlockState(this);
	public Block(BlockBehaviour.Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, ItemStack.f_41583_.m_41720_()); }
	/**
	 * Prints the bare key, while Minecraft wraps it as Block{...}.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
