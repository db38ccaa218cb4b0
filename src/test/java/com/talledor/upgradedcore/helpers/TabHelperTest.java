/*
 * Checks that both TabHelper lookups return the main mod's tab when upgradednetherite counts as
 * loaded.
 */
package com.talledor.upgradedcore.helpers;

import static org.junit.Assert.*;

import com.talledor.upgradednetherite.UpgradedNetheriteMod;
import org.junit.Test;

public class TabHelperTest {
    @Test
    public void mainModTab() {
        // The stubbed ModList reads mod presence from system properties, so this marks
        // upgradednetherite as loaded.
        System.setProperty("upgradednetherite", "true");
        assertSame(UpgradedNetheriteMod.TAB, TabHelper.modTab());
        assertSame(UpgradedNetheriteMod.TAB, TabHelper.modTabCrea());
    }
}
