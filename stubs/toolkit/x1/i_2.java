// Stand-in for the UI toolkit's coroutine context (declaration only: no screen calls it).
package x1;

import kotlin.jvm.functions.Function2;

public interface i_2 {
    Object s(Object initial, Function2<Object, Object, Object> operation);
}
