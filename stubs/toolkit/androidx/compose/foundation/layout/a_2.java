// Stand-in for the UI toolkit's padding modifiers.
package androidx.compose.foundation.layout;

import android.view.View;

public abstract class a_2 {
    /** padding(PaddingValues) */
    public static T.q_2 d(T.q_2 modifier, r.K_2 padding) {
        return modifier.d(view -> pad(view, padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static T.q_2 e(T.q_2 modifier, float all) {
        return modifier.d(view -> pad(view, all, all, all, all));
    }

    /** padding(start, top, end, bottom): the sides whose bit is set in defaults are 0. */
    public static T.q_2 g(T.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(view -> pad(view, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    private static void pad(View view, float start, float top, float end, float bottom) {
        view.setPaddingRelative(b_2.px(view, start), b_2.px(view, top), b_2.px(view, end), b_2.px(view, bottom));
    }
}
