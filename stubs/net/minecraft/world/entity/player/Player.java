// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

/**
 * Holds one effect only, while a Minecraft player can carry many.
 */
public record Player(MobEffect active, int amplifier, Item... hands) {
    public boolean m_21023_(MobEffect effect) { return effect == active; }
    public MobEffectInstance m_21124_(MobEffect effect) { return effect == active ? new MobEffectInstance(amplifier) : null; }
    public ItemStack m_21120_(InteractionHand hand) { return new ItemStack(hands[hand.ordinal()]); }
}
