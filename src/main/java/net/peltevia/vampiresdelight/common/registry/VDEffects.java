/*
 * Exposes the fog vision effect as a static RegistryObject that wraps one MobEffect, built when
 * the class loads.
 */
package net.peltevia.vampiresdelight.common.registry;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.RegistryObject;

public class VDEffects {
    public static final RegistryObject<MobEffect> FOG_VISION = new RegistryObject<>(new MobEffect());
}
