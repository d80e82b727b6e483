// Stand-in for the UI toolkit's sequence functions: generate, map not null, first or null.
package M1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class h_2 {
    /** generateSequence(seed, next), up to the first null */
    public static List<Object> b0(Object seed, Function1<Object, Object> next) {
        List<Object> items = new ArrayList<>();
        for (Object item = seed; item != null; item = next.invoke(item)) {
            items.add(item);
        }
        return items;
    }

    /** mapNotNull */
    public static List<Object> c0(List<Object> items, Function1<Object, Object> transform) {
        List<Object> mapped = new ArrayList<>();
        for (Object item : items) {
            Object value = transform.invoke(item);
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
