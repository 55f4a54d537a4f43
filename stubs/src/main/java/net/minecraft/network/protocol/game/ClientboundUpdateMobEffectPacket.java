// Stand-in for Minecraft's ClientboundUpdateMobEffectPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.*;
public record ClientboundUpdateMobEffectPacket(int entity, MobEffectInstance effect) {}
