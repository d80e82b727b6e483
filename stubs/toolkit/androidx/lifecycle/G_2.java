// Stand-in for the UI toolkit's view-tree owners: b/d read and set the lifecycle owner, c reads the
// view-model store owner (tag 2131034199), each from the view or its nearest ancestor.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public abstract class G_2 {
    private static final int LIFECYCLE_OWNER = 2131034197;
    private static final int VIEW_MODEL_STORE_OWNER = 2131034199;

    public static Object b(View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    public static Object c(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void d(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    private static Object find(View view, int tag) {
        while (view != null) {
            Object owner = view.getTag(tag);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
