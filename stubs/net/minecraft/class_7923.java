// Stands in for Minecraft's built-in registries.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>(new LinkedHashMap<>());
}
