// Stand-in for the UI toolkit's size modifiers.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sets sizes straight on layout params in rounded pixels, where Compose constrains measurement
 * instead.
 */
public abstract class b_2 {
    /** fillMaxWidth */
    public static final T.q_2 a = view -> view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
    /** fillMaxSize */
    public static final T.q_2 b = view -> {
        view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
    };

    /** size */
    public static T.q_2 e(T.q_2 modifier, float size) {
        return modifier.d(view -> {
            view.getLayoutParams().width = px(view, size);
            view.getLayoutParams().height = px(view, size);
        });
    }

    /** width */
    public static T.q_2 i(float width) {
        return view -> view.getLayoutParams().width = px(view, width);
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
