/*
 * Runs the datagen entry point and checks its printed tables, in order.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class MelleDorDatagenTest {
    @Test
    public void generatesEquipmentAndGenericTables() {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        MelleDorDatagen.main(new String[0]);
        // Puts the real stdout back so later output prints normally.
        System.setOut(stdout);
        // Each line is the key location, a space, then the item list as List.toString shows it,
        // e.g. [minecraft:bread].
        assertEquals("melledor:equipment/weapon [minecraft:iron_sword]\n"
                + "melledor:equipment/wearable [minecraft:iron_helmet]\n"
                + "melledor:generic/supplies [minecraft:bread]\n", out.toString());
    }
}
