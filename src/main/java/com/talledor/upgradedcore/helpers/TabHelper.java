/*
 * Picks the creative-mode tab for items depending on which companion mods are loaded, falling back
 * to the built-in CreativeModeTab.f_40757_ when none is.
 */
package com.talledor.upgradedcore.helpers;

import com.talledor.upgradedcore.compat.ExternalMods;
import com.talledor.upgradednetherite.UpgradedNetheriteMod;
import com.talledor.upgradednetherite_creative.UpgradedNetherite_CreativeMod;

import net.minecraft.world.item.CreativeModeTab;

public class TabHelper {

    /**
     * Uses the base mod's tab only while that mod is loaded.
     */
    public static CreativeModeTab modTab() {
        if (ExternalMods.UPGRADEDNETHERITE.isLoaded())
        {return UpgradedNetheriteMod.TAB;} else return CreativeModeTab.f_40757_;
    }

    /**
     * Checks the creative mod first, so its tab wins when both mods are loaded; then the base
     * mod's tab, then the built-in one.
     */
    public static CreativeModeTab modTabCrea() {
        if (ExternalMods.UPGRADEDNETHERITE_CREATIVE.isLoaded())
        {return UpgradedNetherite_CreativeMod.TAB;} else if (ExternalMods.UPGRADEDNETHERITE.isLoaded())
        {return UpgradedNetheriteMod.TAB;} else return CreativeModeTab.f_40757_;
    }


}
