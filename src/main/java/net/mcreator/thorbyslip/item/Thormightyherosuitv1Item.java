/*
 * Defines one armour set as four item types (helmet, chestplate, leggings, boots) that differ only
 * in slot, client model and texture path. Each constructor passes its slot type and a fresh
 * Item.Properties to the shared constructor, which builds the material through material() under
 * one fixed name. On the client, each item registers an IClientItemExtensions whose
 * getHumanoidArmorModel bakes that piece's model from its layer location. It then hands the
 * relevant parts to armor(), which places them in a HumanoidModel with every other limb left
 * empty. getArmorTexture picks the texture sheet: layer_2 for leggings, layer_1 for the other
 * three.
 */
package net.mcreator.thorbyslip.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.thorbyslip.client.model.Modelmight_thor_helemet;
import net.mcreator.thorbyslip.client.model.Modelmighty_thor_boots;
import net.mcreator.thorbyslip.client.model.Modelmighty_thor_chest_caped;
import net.mcreator.thorbyslip.client.model.Modelmighty_thor_pants;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Thormightyherosuitv1Item extends ArmorItem {
	public Thormightyherosuitv1Item(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets its own ArmorMaterial instance from material(), but all four report the
		// same name and the same table values.
		super(material("thormightyherosuitv_1"), type, properties);
	}

	/**
	 * The armour material of a suit; both suits share its numbers.
	 */
	static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			// Both arrays are indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales the per-slot base by 40: a helmet (ordinal 0) yields 11 * 40 = 440, a
				// chestplate 16 * 40 = 640, leggings 15 * 40 = 600 and boots 13 * 40 = 520. A new
				// array is built on each call.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Returned unscaled: 3 for helmet and boots, 8 for chestplate, 6 for leggings.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public String m_6082_() {
				// The name is the captured argument, so every piece built by this class reports
				// the one string its constructor passes.
				return name;
			}
		};
	}

	/**
	 * Wraps the given parts (null for none) in the seven-part root HumanoidModel reads; both suits use it.
	 */
	static HumanoidModel<?> armor(LivingEntity living, HumanoidModel<?> defaultModel, ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg) {
		// Map.of rejects null values, so each absent part is replaced by an empty ModelPart with
		// no cubes and no children; the hat slot is always filled this way.
		Function<ModelPart, ModelPart> p = part -> part != null ? part : new ModelPart(Collections.emptyList(), Collections.emptyMap());
		HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
				Map.of("head", p.apply(head), "hat", p.apply(null), "body", p.apply(body), "right_arm", p.apply(rightArm), "left_arm", p.apply(leftArm), "right_leg", p.apply(rightLeg), "left_leg", p.apply(leftLeg))));
		// Three fields of the new model are copied before returning, two from the wearer and one
		// from defaultModel, so the returned model reflects both objects as they are at the time
		// of the call.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}

	public static class Helmet extends Thormightyherosuitv1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is baked from the layer on every call, so nothing is cached
					// between calls; only its helmet part is used, in the head slot.
					Modelmight_thor_helemet<?> m = new Modelmight_thor_helemet<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmight_thor_helemet.LAYER_LOCATION));
					return armor(living, defaultModel, m.helmet, null, null, null, null, null);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Same path whatever the slot and type arguments, shared with the chestplate and
			// boots.
			return "thor_by_slip:textures/models/armor/mighty_thor_layer_1.png";
		}
	}

	public static class Chestplate extends Thormightyherosuitv1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelmighty_thor_chest_caped<?> m = new Modelmighty_thor_chest_caped<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmighty_thor_chest_caped.LAYER_LOCATION));
					// The chest part fills the body slot, armpartlr the right arm and armpartl the
					// left arm; head and legs stay empty.
					return armor(living, defaultModel, null, m.chest, m.armpartlr, m.armpartl, null, null);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thor_by_slip:textures/models/armor/mighty_thor_layer_1.png";
		}
	}

	public static class Leggings extends Thormightyherosuitv1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelmighty_thor_pants<?> m = new Modelmighty_thor_pants<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmighty_thor_pants.LAYER_LOCATION));
					// Leggings and boots both fill only the two leg slots, each from its own
					// model's rsuit and lsuit parts.
					return armor(living, defaultModel, null, null, null, null, m.rsuit, m.lsuit);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the layer_2 sheet.
			return "thor_by_slip:textures/models/armor/mighty_thor_layer_2.png";
		}
	}

	public static class Boots extends Thormightyherosuitv1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					Modelmighty_thor_boots<?> m = new Modelmighty_thor_boots<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmighty_thor_boots.LAYER_LOCATION));
					return armor(living, defaultModel, null, null, null, null, m.rsuit, m.lsuit);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "thor_by_slip:textures/models/armor/mighty_thor_layer_1.png";
		}
	}
}
