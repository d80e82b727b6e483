// Stand-in for the UI toolkit's recompose scope. This stand-in always recomposes from the root, so
// the restart function stored in d is kept but not needed.
package H;

import kotlin.jvm.functions.Function2;

public final class r0_2 {
    public Function2<Object, Object, Object> d;
}
