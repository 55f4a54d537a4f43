/*
 * Declares the mod's three entity types in a deferred register and, on the mod event bus, supplies
 * Loki's attribute set. Each RegistryObject stays empty until the register, attached in the mod
 * constructor, fires; get() works only after that, and the attribute handler relies on LOKI
 * already being registered.
 */
package net.mcreator.thorbyslip.init;

import net.mcreator.thorbyslip.entity.LokiEntity;
import net.mcreator.thorbyslip.entity.MjolnirprojectileEntity;
import net.mcreator.thorbyslip.entity.StormbreakerprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThorBySlipModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thor_by_slip");
	/**
	 * Both projectiles use the MISC category with 0.5f, 0.5f; Loki below is a MONSTER with 0.6f,
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<MjolnirprojectileEntity>> MJOLNIRPROJECTILE = register("mjolnirprojectile",
			EntityType.Builder.<MjolnirprojectileEntity>m_20704_(MjolnirprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StormbreakerprojectileEntity>> STORMBREAKERPROJECTILE = register("stormbreakerprojectile",
			EntityType.Builder.<StormbreakerprojectileEntity>m_20704_(StormbreakerprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LokiEntity>> LOKI = register("loki",
			EntityType.Builder.<LokiEntity>m_20704_(LokiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished inside the supplier, with the registry name as its id,
	 * so m_20712_ runs only when the register creates the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only Loki is a Monster here; the arrow-based projectiles get no attribute set, and the
		// builder from createAttributes is finished with m_22265_ before it goes to the event.
		event.put(LOKI.get(), LokiEntity.createAttributes().m_22265_());
	}
}
