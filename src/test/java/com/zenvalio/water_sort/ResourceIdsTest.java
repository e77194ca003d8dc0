/*
 * Finds every R$ table class in the compiled package directory and expects exactly 21 of them.
 * Within each table, int fields sorted by name must hold consecutive ids, and no id may appear
 * twice across all tables. Every field of R$styleable must be an int array that is strictly
 * ascending, and there must be 182 of them. One known value from each of the layout and styleable
 * tables is also pinned.
 */
package com.zenvalio.water_sort;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    private static List<Class<?>> tables() throws Exception {
        // Resolves the class file to a File, so the tables must be loaded from a directory; a URL
        // inside a jar does not give a file URI that File accepts.
        File dir = new File(R$id.class.getResource("R$id.class").toURI()).getParentFile();
        List<Class<?>> tables = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.startsWith("R$") && name.endsWith(".class")) {
                tables.add(Class.forName("com.zenvalio.water_sort." + name.replace(".class", "")));
            }
        }
        assertEquals(21, tables.size());
        return tables;
    }

    @Test
    void idsRunWithoutGapInNameOrderAndNoTwoClassesShareOne() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> table : tables()) {
            // TreeMap orders entries by field name, so consecutive ids are checked in name order,
            // not in declaration order.
            TreeMap<String, Integer> ids = new TreeMap<>();
            for (Field field : table.getDeclaredFields()) {
                // Only plain int fields are taken; int array fields are skipped.
                if (field.getType() == int.class) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            Integer previous = null;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                String where = table.getSimpleName() + "." + id.getKey();
                if (previous != null) {
                    // For example, name-ordered ids 100 then 101 pass, while 100 then 102 fail,
                    // naming the second field.
                    assertEquals(previous + 1, id.getValue().intValue(), where);
                }
                // put returns the earlier owner of the id, so any non-null result means two fields
                // in any tables share it.
                assertNull(owners.put(id.getValue(), where), where);
                previous = id.getValue();
            }
        }
        assertEquals(2131558587, R$layout.mbridge_bt_container);
    }

    @Test
    void styleableArraysAreSortedAscending() throws Exception {
        int arrays = 0;
        for (Field field : R$styleable.class.getDeclaredFields()) {
            // Casts every declared field, so a field that is not an int array in R$styleable would
            // throw ClassCastException.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Uses a strict less-than, so a repeated id in one array fails the test as well.
                assertTrue(ids[i - 1] < ids[i], field.getName() + " at index " + i);
            }
            arrays++;
        }
        assertEquals(182, arrays);
        assertEquals(2130968770, R$styleable.attrIdsLowerK[1]);
    }
}
