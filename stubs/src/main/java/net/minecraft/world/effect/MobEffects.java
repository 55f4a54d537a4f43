// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19600_ = r("strength", MobEffectCategory.BENEFICIAL, 9643043), f_19606_ = r("resistance", MobEffectCategory.BENEFICIAL, 10044730),
			f_19607_ = r("fire_resistance", MobEffectCategory.BENEFICIAL, 14981690), f_19620_ = r("levitation", MobEffectCategory.HARMFUL, 13565951);
	static MobEffect r(String id, MobEffectCategory c, int color) { return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(c, color)); }
}
