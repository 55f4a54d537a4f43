// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ArmorItem extends Item {
	ArmorMaterial m;
	Type t;
	public ArmorItem(ArmorMaterial m, Type t, Properties p) { super(p.m_41487_(1)); this.m = m; this.t = t; }
	public ArmorMaterial m_40401_() { return m; }
	public EquipmentSlot m_40402_() { return t.s; }
	public int m_40404_() { return m.m_7366_(t); }
	/**
	 * Always swaps, while Minecraft refuses a binding-cursed piece and plays the equip sound.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		ItemStack s = p.m_21120_(h), o = p.m_6844_(t.s);
		p.m_8061_(t.s, s);
		return InteractionResultHolder.m_19090_(o);
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);
		EquipmentSlot s;
		Type(EquipmentSlot s) { this.s = s; }
	}
}
