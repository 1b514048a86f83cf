/*
 * Returns fixed numbers and constants through the class_1741 overrides and keeps no state, so the
 * shared INSTANCE can answer every call. Both slot methods switch on the same four
 * class_1738.class_8051 constants and return 0 for any other one.
 */
package ixdanor.optools.Armor;

import ixdanor.optools.Items.ModItems;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class DiamondilliumArmorMaterial implements class_1741 {

    @Override
    public int method_48402(class_1738.class_8051 armorSlot) {
        // Each slot's result is this base times a multiplier: field_41937 gives 13 × 256 = 3328,
        // field_41934 gives 2816, field_41936 gives 3840 and field_41935 gives 4096.
        int diamondilliumDurability = 256;

        return switch (armorSlot) {
            case field_41937 -> 13 * diamondilliumDurability;
            case field_41934 -> 11 * diamondilliumDurability;
            case field_41936 -> 15 * diamondilliumDurability;
            case field_41935 -> 16 * diamondilliumDurability;
            default -> 0;
        };
    }

    @Override
    public int method_48403(class_1738.class_8051 armorSlot) {

        // These are plain per-slot values with no shared base.
        return switch (armorSlot) {
            case field_41937 -> 4;
            case field_41934 -> 5;
            case field_41936 -> 7;
            case field_41935 -> 9;
            default -> 0;
        };

    }

    @Override
    public int method_7699() {
        return 24;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    @Override
    public class_1856 method_7695() {
        // Reads ModItems.DIAMONDILLIUM_INGOT on each call, not at class load.
        return class_1856.method_8091(ModItems.DIAMONDILLIUM_INGOT);
    }

    @Override
    public String method_7694() {
        return "diamondillium";
    }

    @Override
    public float method_7700() {
        return 4.0f;
    }

    @Override
    public float method_24355() {
        return 1.0f;
    }

    /**
     * The class holds no fields, so one instance can be shared by all callers.
     */
    public static final DiamondilliumArmorMaterial INSTANCE = new DiamondilliumArmorMaterial();


}
