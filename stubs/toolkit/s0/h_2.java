// Stand-in for the UI toolkit: the layout node factory and its property setters. A node is a
// LinearLayout; its measure policy decides the orientation.
package s0;

import android.widget.LinearLayout;

public abstract class h_2 {
    /** Makes a node. */
    public static final z_2 b = LinearLayout::new;
    /** Sets the modifier. */
    public static final g_2 c = (node, modifier) -> ((T.q_2) modifier).applyTo(node);
    /** Sets the composition locals (nothing to do for a view). */
    public static final g_2 d = (node, locals) -> {
    };
    /** Sets the measure policy: a row or a column. */
    public static final g_2 e = (node, policy) -> {
        if (policy instanceof r.P_2) {
            ((r.P_2) policy).applyTo((LinearLayout) node);
        } else {
            ((r.t_2) policy).applyTo((LinearLayout) node);
        }
    };
    /** Sets the compound key hash (nothing to do for a view). */
    public static final g_2 f = (node, hash) -> {
    };
}
