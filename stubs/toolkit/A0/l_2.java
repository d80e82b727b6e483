// Stand-in for the UI toolkit: the content type of a list item (one type for all).
package A0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public final int kind;
    public final List<?> items;

    public l_2(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
