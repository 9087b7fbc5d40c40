// Minecraft stand-in
package net.minecraft.world.effect;

public record MobEffectInstance(int m_19564_) {}
