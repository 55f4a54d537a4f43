// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;
public class Item implements IForgeItem {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	int max;
	Rarity rarity;
	private Object renderProperties;
	public Item(Properties p) { max = p.max; rarity = p.rarity; initializeClient(c -> renderProperties = c); }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public int m_41459_() { return max; }
	/**
	 * Ignores the stack, while Minecraft raises the rarity of enchanted items.
	 */
	public Rarity m_41460_(ItemStack s) { return rarity; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public int m_8105_(ItemStack s) { return 0; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }
	public static class Properties {
		int max = 64;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int m) { max = m; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
