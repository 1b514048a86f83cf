/*
 * Starts the host and checks that the registry maps each optools ingot identifier to that exact
 * instance.
 */
package ixdanor.optools;

import static org.junit.Assert.*;

import ixdanor.optools.Items.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class OPToolsTest {

    @Test
    public void startRegistersBothIngots() throws Exception {
        host.Main.main(new String[0]);
        // A new identifier finds the entry because records compare by value.
        assertSame(ModItems.DIAMONDIUM_INGOT, class_7923.field_41178.entries().get(new class_2960("optools", "diamondium_ingot")));
        assertSame(ModItems.DIAMONDILLIUM_INGOT, class_7923.field_41178.entries().get(new class_2960("optools", "diamondillium_ingot")));
    }
}
