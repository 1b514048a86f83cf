/*
 * Answers each class_1832 query with a fixed constant, and exposes one shared INSTANCE so callers
 * need not build their own.
 */
package ixdanor.optools.Tools;

import ixdanor.optools.Items.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class DiamondilliumToolsMaterial implements class_1832 {


    @Override
    public int method_8025() {
        return 4096;
    }

    @Override
    public float method_8027() {
        return 20.0F;
    }

    @Override
    public float method_8028() {
        return 8.0F;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49926;
    }

    @Override
    public int method_8026() {
        return 30;
    }

    @Override
    public class_1856 method_8023() {
        // ModItems.DIAMONDILLIUM_INGOT is read when this runs, not at class load, and wrapped anew
        // on each call.
        return class_1856.method_8091(ModItems.DIAMONDILLIUM_INGOT);
    }

    /**
     * The methods read no instance state, so this one object can serve every user.
     */
    public static final DiamondilliumToolsMaterial INSTANCE = new DiamondilliumToolsMaterial();


}
