/*
 * Reads every public static field of R's public nested classes and checks the package byte, id
 * uniqueness and one distinct type byte per class.
 */
package za.co.draladex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.toString(), 0x7f, id >>> 24);
                // Keeps bits 16 and up, so 0x7f020001 gives 0x7f02, the package and type bytes
                // together.
                own.add(id >>> 16);
                assertTrue("repeated id " + f, ids.add(id));
            }
            // A class with no fields also fails here, since own is then empty.
            assertEquals(c.getName(), 1, own.size());
            assertTrue("shared type byte " + c, types.addAll(own));
        }
        // Given the checks above, this equals the number of nested classes in R.
        assertEquals(7, types.size());
    }
}
