// Stand-in for the UI toolkit's background and scroll modifiers.
package androidx.compose.foundation;

public abstract class a_2 {
    /** background(color, shape) */
    public static T.q_2 a(T.q_2 modifier, long color, w.d_2 shape) {
        return modifier.d(view -> view.setBackgroundColor(a0.C.argb(color)));
    }

    /** scroll (declaration only: no screen calls it) */
    public static T.q_2 f(T.q_2 modifier, m.r0_2 state, o.f0_2 orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverse, Object overscroll) {
        return modifier;
    }
}
