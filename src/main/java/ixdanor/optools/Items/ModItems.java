/*
 * Creates the two ingot items once, as static constants, and registerModItems adds each one to the
 * item registry under an optools identifier.
 */
package ixdanor.optools.Items;

import ixdanor.optools.OPTools;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 DIAMONDIUM_INGOT = new class_1792();
    public static final class_1792 DIAMONDILLIUM_INGOT = new class_1792();

    public static void registerModItems() {
        register("diamondium_ingot", DIAMONDIUM_INGOT);
        register("diamondillium_ingot", DIAMONDILLIUM_INGOT);
    }

    /**
     * The identifier is MOD_ID plus the given name, e.g. optools:diamondium_ingot.
     */
    private static void register(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(OPTools.MOD_ID, name), item);
    }

}
