/*
 * Has the same shape as DiamondilliumToolsMaterial, but the first three overrides return larger
 * constants (8192, 40.0F, 10.0F against 4096, 20.0F, 8.0F).
 */
package ixdanor.optools.Tools;

import ixdanor.optools.Items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class DiamondiumToolsMaterial implements class_1832 {


    @Override
    public int method_8025() {
        return 8192;
    }

    @Override
    public float method_8027() {
        return 40.0F;
    }

    @Override
    public float method_8028() {
        return 10.0F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        // This tag and the 30 below match the other material exactly.
        return class_3481.field_49926;
    }

    @Override
    public int method_8026() {
        return 30;
    }

    @Override
    public class_1856 method_8023() {
        // The ingot field is read at call time and wrapped anew each call.
        return class_1856.method_8091(ModItems.DIAMONDIUM_INGOT);
    }

    /**
     * It holds no state, so one shared instance suffices.
     */
    public static final DiamondiumToolsMaterial INSTANCE = new DiamondiumToolsMaterial();

}
