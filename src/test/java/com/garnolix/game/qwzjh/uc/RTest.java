/*
 * Checks the generated R id tables by reflection. ids turns each nested class of an R class into a
 * sorted map of field name to static int value; one test requires unique ids with package byte
 * 0x7f and one type byte per nested class, the other requires the resources.R table to equal R's.
 */
package com.garnolix.game.qwzjh.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    /** Nested class name to its fields' names and ids, read by reflection. */
    private static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Integer>> classes = new TreeMap<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            Map<String, Integer> fields = new TreeMap<>();
            for (Field field : nested.getDeclaredFields()) {
                // getInt(null) reads a static field; an instance or non-int field would throw.
                fields.put(field.getName(), field.getInt(null));
            }
            classes.put(nested.getSimpleName(), fields);
        }
        return classes;
    }

    @Test
    public void decimalIdsAreUniqueAndTypedByTheirClass() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Map.Entry<String, Map<String, Integer>> nested : ids(R.class).entrySet()) {
            Integer type = null;
            for (Map.Entry<String, Integer> field : nested.getValue().entrySet()) {
                String name = nested.getKey() + "." + field.getKey();
                int id = field.getValue();
                // put returns the earlier owner, so a non-null result means two fields share an
                // id.
                assertNull(name + " repeats an id", owners.put(id, name));
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 0x7f040001 the type byte is 0x04.
                int fieldType = (id >>> 16) & 0xff;
                // Fields iterate sorted, so the alphabetically first field fixes the class's type
                // byte.
                if (type == null) {
                    type = fieldType;
                    String other = typeOwners.put(type, nested.getKey());
                    assertNull(nested.getKey() + " shares its type byte with " + other, other);
                }
                assertEquals(name + " type byte", type.intValue(), fieldType);
            }
        }
        // Fails if no fields were found.
        assertTrue(owners.size() > 0);
    }

    @Test
    public void hexTableMatchesDecimalTable() throws IllegalAccessException {
        Map<String, Map<String, Integer>> decimal = ids(R.class);
        assertNotNull(decimal.get("string").get("app_name"));
        // Map equality compares nested maps key by key, so a missing, extra or differing id fails.
        assertEquals(decimal, ids(com.garnolix.game.qwzjh.uc.resources.R.class));
    }
}
