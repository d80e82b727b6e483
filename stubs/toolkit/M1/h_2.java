// Stand-in for the UI toolkit's sequence functions: generate, map not null, first or null.
package M1;

import java.util.ArrayList;
import java.util.List;

public abstract class h_2 {
    /** generateSequence(seed, next), up to the first null */
    public static List<Object> b0(Object seed, E1.c_2 next) {
        List<Object> items = new ArrayList<>();
        for (Object item = seed; item != null; item = next.i(item)) {
            items.add(item);
        }
        return items;
    }

    /** mapNotNull */
    public static List<Object> c0(List<Object> items, E1.c_2 transform) {
        List<Object> mapped = new ArrayList<>();
        for (Object item : items) {
            Object value = transform.i(item);
            if (value != null) {
                mapped.add(value);
            }
        }
        return mapped;
    }

    /** firstOrNull */
    public static Object a0(List<Object> items) {
        return items.isEmpty() ? null : items.get(0);
    }
}
