/*
 * Entry point that registers the mod's items at start; MOD_ID is the namespace of their
 * identifiers.
 */
package ixdanor.optools;

import ixdanor.optools.Items.ModItems;

import net.fabricmc.api.ModInitializer;

public class OPTools implements ModInitializer {

    public static final String MOD_ID = "optools";

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
    }

}
