/*
 * Checks by reflection that four R$drawable classes hold the same drawable IDs. A helper gathers
 * each class's public static final int fields into a name-to-value map. The test compares every
 * map to the first one, then checks its size, two named values and the range of the rest.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class DrawableIdsTest {
    private static final Class<?>[] CLASSES = {
        com.google.android.gms.ads.R$drawable.class,
        com.google.android.gms.ads_identifier.R$drawable.class,
        com.google.android.gms.common.R$drawable.class,
        com.google.android.gms.gass.R$drawable.class,
    };

    /** The public static final int fields of a class, by name: the IDs a caller can inline. */
    private static Map<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        // Masking and then comparing requires all three modifier bits at once, so a field missing
        // any one of them is skipped.
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field f : c.getDeclaredFields()) {
            if ((f.getModifiers() & constant) == constant && f.getType() == int.class) {
                // Passing null as the instance works because only static fields reach this line.
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void allFourClassesHoldTheSameIdsAsTheirCommentsPromise() throws Exception {
        Map<String, Integer> first = ids(CLASSES[0]);
        for (Class<?> c : CLASSES) {
            assertEquals(c.getName(), first, ids(c));
        }
        assertEquals(12, first.size());
        assertEquals(Integer.valueOf(2130838878), first.remove("notification_template_icon_bg"));
        assertEquals(Integer.valueOf(2130838879), first.remove("notification_template_icon_low_bg"));
        // The ten remaining values must be exactly 2130838071 to 2130838080; a duplicate would
        // shrink the set and fail the comparison.
        TreeSet<Integer> run = new TreeSet<>();
        for (int id = 2130838071; id <= 2130838080; id++) {
            run.add(id);
        }
        assertEquals(run, new TreeSet<>(first.values()));
    }
}
