/*
 * Maps each companion mod to its mod id, the lowercased constant name, and asks Forge's mod list
 * whether it is loaded.
 */
package com.talledor.upgradedcore.compat;

import net.minecraftforge.fml.ModList;

public enum ExternalMods {
    UPGRADEDNETHERITE,
    UPGRADEDNETHERITE_CREATIVE;

    public boolean isLoaded() {
        return ModList.get().isLoaded(name().toLowerCase());
    }
}
