/*
 * Checks each of the four material singletons against fixed numbers: one helper per kind of
 * material compares every property, and each test passes in one material's values and its ingot.
 */
package ixdanor.optools;

import static org.junit.Assert.*;

import ixdanor.optools.Armor.DiamondilliumArmorMaterial;
import ixdanor.optools.Armor.DiamondiumArmorMaterial;
import ixdanor.optools.Items.ModItems;
import ixdanor.optools.Tools.DiamondilliumToolsMaterial;
import ixdanor.optools.Tools.DiamondiumToolsMaterial;
import java.util.Arrays;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_3417;
import net.minecraft.class_3481;
import org.junit.Test;

public class MaterialsTest {

    // Slots in the enum's order: helmet, chestplate, leggings, boots.
    private static void assertArmor(class_1741 m, int[] durability, int[] protection, int enchantability,
                                    class_1792 ingot, String name, float toughness, float knockback) {
        // values() gives the slots in declaration order, so each expected array must list its four
        // numbers in that same order.
        class_1738.class_8051[] slots = class_1738.class_8051.values();
        assertArrayEquals(durability, Arrays.stream(slots).mapToInt(m::method_48402).toArray());
        assertArrayEquals(protection, Arrays.stream(slots).mapToInt(m::method_48403).toArray());
        assertEquals(enchantability, m.method_7699());
        // assertSame demands the exact constant, not just an equal sound event.
        assertSame(class_3417.field_21866, m.method_7698());
        // The repair ingredient must hold exactly one item, the given ingot.
        assertArrayEquals(new class_1792[] {ingot}, m.method_7695().items());
        assertEquals(name, m.method_7694());
        // A delta of 0 demands exact float equality.
        assertEquals(toughness, m.method_7700(), 0);
        assertEquals(knockback, m.method_24355(), 0);
    }

    private static void assertTools(class_1832 m, int durability, float speed, float damage, class_1792 ingot) {
        assertEquals(durability, m.method_8025());
        assertEquals(speed, m.method_8027(), 0);
        assertEquals(damage, m.method_8028(), 0);
        // The same instance is required here too, and both tool materials share this tag and an
        // enchantability of 30.
        assertSame(class_3481.field_49926, m.method_58419());
        assertEquals(30, m.method_8026());
        assertArrayEquals(new class_1792[] {ingot}, m.method_8023().items());
    }

    @Test
    public void diamondiumTools() {
        assertTools(DiamondiumToolsMaterial.INSTANCE, 8192, 40, 10, ModItems.DIAMONDIUM_INGOT);
    }

    @Test
    public void diamondilliumTools() {
        assertTools(DiamondilliumToolsMaterial.INSTANCE, 4096, 20, 8, ModItems.DIAMONDILLIUM_INGOT);
    }

    @Test
    public void diamondiumArmor() {
        // Durabilities are 11, 16, 15 and 13 times 512, e.g. 11 × 512 = 5632, and the chestplate's
        // 8192 matches the tool durability.
        assertArmor(DiamondiumArmorMaterial.INSTANCE, new int[] {5632, 8192, 7680, 6656}, new int[] {7, 13, 10, 6},
                35, ModItems.DIAMONDIUM_INGOT, "diamondium", 6, 1.5f);
    }

    @Test
    public void diamondilliumArmor() {
        // These are half of diamondium's values: the same 11, 16, 15 and 13, times 256, e.g. 16 ×
        // 256 = 4096.
        assertArmor(DiamondilliumArmorMaterial.INSTANCE, new int[] {2816, 4096, 3840, 3328}, new int[] {5, 9, 7, 4},
                24, ModItems.DIAMONDILLIUM_INGOT, "diamondillium", 4, 1);
    }
}
