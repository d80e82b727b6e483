// Stand-in for the UI toolkit's ComposeView: a FrameLayout that composes its content into plain
// Android views, and composes it again on the main thread after any state write.
package t0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public class m0_2 extends FrameLayout {
    private static final Set<m0_2> live = Collections.newSetFromMap(new WeakHashMap<>());

    private final Map<String, Object> slots = new HashMap<>();
    private final y0.c_2 vectorCache = new y0.c_2();
    private final y0.d_2 valueCache = new y0.d_2();
    private Function2<Object, Object, Object> content;
    private boolean dirty;

    public m0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        synchronized (live) {
            // Views of another application (an earlier run in the same process) no longer recompose.
            live.removeIf(view -> view.getContext().getApplicationContext() != getContext().getApplicationContext());
            live.add(this);
        }
        compose();
    }

    /** Schedules a recomposition of every composed view on the main thread. */
    public static void invalidateAll() {
        List<m0_2> views;
        synchronized (live) {
            views = new ArrayList<>(live);
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (m0_2 view : views) {
            synchronized (view) {
                if (view.dirty) {
                    continue;
                }
                view.dirty = true;
            }
            main.post(view::compose);
        }
    }

    private void compose() {
        synchronized (this) {
            dirty = false;
        }
        removeAllViews();
        Map<H.Q0_2, Object> locals = new HashMap<>();
        locals.put(Q_2.a, getResources().getConfiguration());
        locals.put(Q_2.b, getContext());
        locals.put(Q_2.c, vectorCache);
        locals.put(Q_2.d, valueCache);
        H.p_2 composer = new H.p_2(this, slots, locals);
        content.invoke(composer, 0);
        composer.finish();
    }
}
