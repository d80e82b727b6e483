// Stand-in for the UI toolkit's int-keyed map. Callers write b[d(key)] = key and c[d(key)] = value
// themselves; a slot is taken once its value is set.
package i;

import java.util.Arrays;

public final class x_2 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];

    /** The value stored under key, or null. */
    public Object b(int key) {
        for (int index = 0; index < c.length; index++) {
            if (c[index] != null && b[index] == key) {
                return c[index];
            }
        }
        return null;
    }

    /** The slot to write key into: its current slot, else a free one, growing the arrays when full. */
    public int d(int key) {
        int free = -1;
        for (int index = 0; index < c.length; index++) {
            if (c[index] == null) {
                if (free < 0) {
                    free = index;
                }
            } else if (b[index] == key) {
                return index;
            }
        }
        if (free >= 0) {
            return free;
        }
        int size = c.length;
        b = Arrays.copyOf(b, size * 2);
        c = Arrays.copyOf(c, size * 2);
        return size;
    }
}
