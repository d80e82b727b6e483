// Stand-in for the UI toolkit: the key of a list item, from the item at an index.
package E;

import java.util.List;

public final class C0_2 implements E1.c_2 {
    public final int kind;
    public final E1.c_2 key;
    public final List<?> items;

    public C0_2(int kind, E1.c_2 key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return key.i(items.get((Integer) index));
    }
}
