/*
 * Uses reflection to check every nested class of R: each field value must have top byte 0x7f,
 * share one second byte with its class, and not repeat within that class, and no two classes may
 * share a second byte.
 */
package com.app.spdigitalbdix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(fields.length > 0, type.getSimpleName() + " holds no ids");
            // The first field sets the class's expected type byte; for example 0x7f030005 >>> 16
            // gives 0x7f03, and masking with 0xff leaves 0x03.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            // put returns the earlier owner, so a non-null result means two nested classes claim
            // the same type byte.
            assertNull(owner, type.getSimpleName() + " shares type byte " + typeByte + " with " + owner);
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name + " is outside package 0x7f");
                assertEquals(typeByte, (id >>> 16) & 0xff, name + " is outside its type's range");
                assertTrue(seen.add(id), name + " repeats another id");
            }
        }
        // Every class adds one distinct key, so twelve keys means exactly twelve nested classes.
        assertEquals(12, typeOwners.size());
    }
}
