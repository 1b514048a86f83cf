package ixdanor.optools.Items;

import net.minecraft.class_1792;

public class ModItems {

    public static final class_1792 DIAMONDIUM_INGOT = new class_1792();
    public static final class_1792 DIAMONDILLIUM_INGOT = new class_1792();

}
