// Stand-in for the UI toolkit's cache of parsed vector images, keyed by theme.
package y0;

import java.util.HashMap;

public final class c_2 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
