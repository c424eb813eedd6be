/*
 * Reads every static int field of each class nested in R by reflection and checks that its top
 * byte is 0x7f, that its type byte is the same for the whole class and not used by any other
 * class, and that no id repeats within the class.
 */
package com.torvilia.batuleng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerClassWithoutRepeats() throws Exception {
        // Maps each type byte to the first field that used it.
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For example, 0x7f030001 gives 0x03.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    // put returns the earlier owner, so a non-null result means two classes share
                    // this byte.
                    assertNull(name + " type byte is taken", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
