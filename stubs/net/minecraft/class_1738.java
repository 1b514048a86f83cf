// Stands in for Minecraft's armor item; only its armor slot enum is used.
package net.minecraft;

public class class_1738 {
    public enum class_8051 { field_41934, field_41935, field_41936, field_41937 }
}
