// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	static { AttributeSupplier.DEFAULTS.put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_()); }
	Inventory inv = new Inventory(this);
	Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	protected Player(Level l) { super(EntityType.f_20532_, l); }
	public Inventory m_150109_() { return inv; }
	public Abilities m_150110_() { return abilities; }
	public void m_6915_() { f_36096_ = f_36095_; }
	public float m_20192_() { return m_6144_() ? 1.27f : 1.62f; }
	protected NonNullList<ItemStack> slots(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.f_35974_ : s == EquipmentSlot.OFFHAND ? inv.f_35976_ : inv.f_35975_; }
	protected int index(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.f_35977_ : s == EquipmentSlot.OFFHAND ? 0 : s.m_20749_(); }
}
