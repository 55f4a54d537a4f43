/*
 * Armor pieces of one suit that share the material Thormightyherosuitv1Item.material returns for
 * thoravengermcusuit. Each nested class fixes its ArmorItem.Type, returns a texture path, and on
 * the client supplies a custom model through Thormightyherosuitv1Item.armor. The chestplate passes
 * its three model parts in the second to fourth slots after defaultModel; leggings and boots pass
 * two parts in the last two slots, and null fills every other slot.
 */
package net.mcreator.thorbyslip.item;

import java.util.function.Consumer;

import net.mcreator.thorbyslip.client.model.Modelavengersmcuthorchest;
import net.mcreator.thorbyslip.client.model.Modelmighty_thor_boots;
import net.mcreator.thorbyslip.client.model.Modelmighty_thor_pants;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract; the nested Chestplate, Leggings and Boots are the concrete pieces, each passing its
 * slot type and fresh properties up to this constructor.
 */
public abstract class ThoravengermcusuitItem extends ArmorItem {
	public ThoravengermcusuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(Thormightyherosuitv1Item.material("thoravengermcusuit"), type, properties);
	}

	public static class Chestplate extends ThoravengermcusuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new chest model is baked from its layer on every call to
					// getHumanoidArmorModel rather than being kept between calls.
					Modelavengersmcuthorchest<?> m = new Modelavengersmcuthorchest<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelavengersmcuthorchest.LAYER_LOCATION));
					// chest, armpartlr and armpartl fill the second to fourth slots after
					// defaultModel; the first, fifth and sixth are null, so this piece adds
					// nothing there.
					return Thormightyherosuitv1Item.armor(living, defaultModel, null, m.chest, m.armpartlr, m.armpartl, null, null);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Chestplate and boots both use the layer_1 texture; only the leggings use layer_2.
			return "thor_by_slip:textures/models/armor/avenger_mcu_thor_layer_1.png";
		}
	}

	public static class Leggings extends ThoravengermcusuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Baked anew from the pants layer each time the armor model is asked for.
					Modelmighty_thor_pants<?> m = new Modelmighty_thor_pants<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmighty_thor_pants.LAYER_LOCATION));
					// rsuit and lsuit fill the last two slots, with nulls in the first four.
					return Thormightyherosuitv1Item.armor(living, defaultModel, null, null, null, null, m.rsuit, m.lsuit);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece that uses the layer_2 sheet.
			return "thor_by_slip:textures/models/armor/avenger_mcu_thor_layer_2.png";
		}
	}

	public static class Boots extends ThoravengermcusuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A fresh boots model per call, baked from its own layer key.
					Modelmighty_thor_boots<?> m = new Modelmighty_thor_boots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmighty_thor_boots.LAYER_LOCATION));
					// Same slot layout as the leggings, but with parts taken from the boots model.
					return Thormightyherosuitv1Item.armor(living, defaultModel, null, null, null, null, m.rsuit, m.lsuit);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots share the chestplate's layer_1 sheet.
			return "thor_by_slip:textures/models/armor/avenger_mcu_thor_layer_1.png";
		}
	}
}
