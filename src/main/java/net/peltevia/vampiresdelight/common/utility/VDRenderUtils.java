/*
 * Computes a fog distance multiplier for a player from their FOG_VISION entry and whether either
 * hand holds a spirit lantern.
 */
package net.peltevia.vampiresdelight.common.utility;

import java.util.Objects;

import net.peltevia.vampiresdelight.common.registry.VDEffects;
import net.peltevia.vampiresdelight.common.registry.VDItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public class VDRenderUtils {
    public static float getFogDistanceMultiplier(Player player) {
        // If m_21023_ is true for FOG_VISION, the result is m_19564_ plus one (0 gives 1.0),
        // otherwise 0; requireNonNull throws if m_21124_ yields null.
        float fogDistanceMultiplier = player.m_21023_(VDEffects.FOG_VISION.get()) ? Objects.requireNonNull(player.m_21124_(VDEffects.FOG_VISION.get())).m_19564_() + 1 : 0.0F;
        // Holding a spirit lantern in either hand adds a fixed bonus
        if(player.m_21120_(InteractionHand.MAIN_HAND).m_41720_() == VDItems.SPIRIT_LANTERN.get() || player.m_21120_(InteractionHand.OFF_HAND).m_41720_() == VDItems.SPIRIT_LANTERN.get()) {
            // Added only once even when both hands hold a lantern, so 1.0 becomes 1.4.
            fogDistanceMultiplier += 0.4F;
        }
        return fogDistanceMultiplier;
    }
}
