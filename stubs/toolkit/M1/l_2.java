// Stand-in for the UI toolkit: kind 1 is the key of a list item, the item itself.
package M1;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
