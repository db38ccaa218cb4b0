// Stand-in for the main mod.
package com.talledor.upgradednetherite;

import net.minecraft.world.item.CreativeModeTab;

public class UpgradedNetheriteMod {
    public static final CreativeModeTab TAB = new CreativeModeTab();
}
