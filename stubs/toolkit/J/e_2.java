// Stand-in for the UI toolkit's mutable vector (declaration only: no screen calls it).
package J;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class e_2 {
    private final ArrayList<Object> items = new ArrayList<>();
    public int f;

    public e_2(Object[] initial) {
    }

    public void d(int index, List<?> added) {
        items.addAll(index, added);
        f = items.size();
    }

    public Object k(int index) {
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }
}
