// Stand-in for the UI toolkit: the clip modifier and a cached icon.
package H1;

public abstract class a_2 {
    /** The more-options icon, once built. */
    public static g0.f_2 d;

    /** clip: views are drawn unclipped here. */
    public static T.q_2 k(T.q_2 modifier, w.d_2 shape) {
        return modifier;
    }
}
