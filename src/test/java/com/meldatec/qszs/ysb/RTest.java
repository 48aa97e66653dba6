/*
 * Uses reflection to check that R's nested-class int constants share one id layout: top byte 0x7f,
 * bits 16–23 a type byte unique to each class, and entries numbered consecutively in name order.
 * The second test records which class owns each type byte.
 */
package com.meldatec.qszs.ysb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {

    /**
     * Extracts bits 16–23; for example 0x7f0a0003 gives 0x0a.
     */
    private static int typeByte(int id) {
        return (id >>> 16) & 0xff;
    }

    @Test
    void idsReadThroughRCarryTheTypeByteOfTheirClass() {
        assertEquals(0x08, typeByte(R.id.mbridge_bt_container));
        assertEquals(0x0a, typeByte(R.layout.mbridge_bt_container));
        assertEquals(0x0c, typeByte(R.string.mbridge_reward_install));
        assertEquals(0x0d, typeByte(R.style.mbridge_reward_theme));
    }

    @Test
    void eachTypeHasItsOwnTypeByteAndEntriesRiseByOneInNameOrder() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = Arrays.stream(type.getDeclaredFields())
                    .filter(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()))
                    .sorted(Comparator.comparing(Field::getName))
                    .toArray(Field[]::new);
            // Classes without static int fields are skipped and own no type byte.
            if (fields.length == 0) {
                continue;
            }
            // Sorting by name makes this the lowest id, so the field at index i must equal first +
            // i.
            int first = fields[0].getInt(null);
            // put returns the previous owner, so non-null means two classes share a type byte.
            String owner = typeOwners.put(typeByte(first), type.getSimpleName());
            assertTrue(owner == null, type.getSimpleName() + " shares its type byte with " + owner);
            for (int i = 0; i < fields.length; i++) {
                String name = type.getSimpleName() + "." + fields[i].getName();
                int id = fields[i].getInt(null);
                assertEquals(first + i, id, name);
                assertEquals(0x7f, id >>> 24, name);
                assertEquals(typeByte(first), typeByte(id), name);
            }
        }
        assertEquals(Map.of(1, "anim", 3, "attr", 5, "color", 6, "dimen", 7, "drawable",
                8, "id", 10, "layout", 12, "string", 13, "style"), typeOwners);
    }
}
