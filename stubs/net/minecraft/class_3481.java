// Stands in for Minecraft's block tags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49926 = new class_6862<>(new class_2960("minecraft", "incorrect_for_diamond_tool"));
}
