// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
/**
 * Holds only seven registries; Forge's class has many more.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final ForgeRegistry<Block> BLOCKS = r("block");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = r("mob_effect");
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = r("particle_type");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final ForgeRegistry<Item> ITEMS = r("item");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = r("menu");
	static <V> ForgeRegistry<V> r(String n) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(n))); }
}
