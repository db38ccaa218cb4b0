// Stand-in for the creative mod.
package com.talledor.upgradednetherite_creative;

import net.minecraft.world.item.CreativeModeTab;

public class UpgradedNetherite_CreativeMod {
    public static final CreativeModeTab TAB = new CreativeModeTab();
}
