// Stand-in for the UI toolkit: the key of a list item, from the item at an index.
package E;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class C0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> key;
    public final List<?> items;

    public C0_2(int kind, Function1<Object, Object> key, List<?> items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
