// Stand-in for the UI toolkit: a run of lazy list items, with its keys, content types and content.
package I0;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;
    public final P.d_2 c;

    public l_2(Function1<Object, Object> keys, Function1<Object, Object> contentTypes, P.d_2 content) {
        this.a = keys;
        this.b = contentTypes;
        this.c = content;
    }
}
