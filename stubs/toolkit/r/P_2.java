// Stand-in for the UI toolkit's row measure policy.
package r;

import android.widget.LinearLayout;

/**
 * Turns a row into a horizontal LinearLayout instead of measuring children.
 */
public final class P_2 {
    private final b_2 arrangement;
    private final T.h_2 alignment;

    P_2(b_2 arrangement, T.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public void applyTo(LinearLayout node) {
        node.setOrientation(LinearLayout.HORIZONTAL);
        node.setGravity(alignment.gravity);
        O_2.space(node, arrangement);
    }
}
