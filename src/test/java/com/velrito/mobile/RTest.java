/*
 * Checks that every id in R's nested classes has top byte 0x7f, shares its upper 16 bits with the
 * rest of its class, and is unique.
 */
package com.velrito.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryRule() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            // The first field sets the class's type, so 0x7f020001 >>> 16 gives 0x7f02, and add()
            // fails if another class already used that type.
            int type = c.getFields()[0].getInt(null) >>> 16;
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), type, id >>> 16);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
