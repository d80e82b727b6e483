// Stand-in for the UI toolkit's coroutine context combiner (declaration only: no screen calls it).
package x1;

import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        return element;
    }
}
