// Stand-in for the UI toolkit's empty coroutine context (declaration only: no screen calls it).
package x1;

import kotlin.jvm.functions.Function2;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    @Override
    public Object s(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }
}
