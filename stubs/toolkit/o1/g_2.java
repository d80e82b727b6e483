// Stand-in for the UI toolkit: f is a view's parent view, g the saved-state owner set on a view
// (tag 2131034198).
package o1;

import android.view.View;

import kotlin.jvm.functions.Function1;

public abstract class g_2 {
    public static final Function1<Object, Object> f = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1<Object, Object> g = view -> ((View) view).getTag(2131034198) instanceof f_2
            ? ((View) view).getTag(2131034198) : null;
}
