// Stand-in for the UI toolkit: equality and null checks.
package F1;

import java.util.Objects;

public abstract class k_2 {
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void d(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
