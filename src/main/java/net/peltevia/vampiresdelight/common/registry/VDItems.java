/*
 * Exposes the spirit lantern as a static RegistryObject that wraps one Item, built when the class
 * loads.
 */
package net.peltevia.vampiresdelight.common.registry;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class VDItems {
    public static final RegistryObject<Item> SPIRIT_LANTERN = new RegistryObject<>(new Item());
}
