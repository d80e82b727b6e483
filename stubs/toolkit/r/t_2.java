// Stand-in for the UI toolkit's column measure policy.
package r;

import android.widget.LinearLayout;

public final class t_2 {
    private final b_2 arrangement;

    t_2(b_2 arrangement) {
        this.arrangement = arrangement;
    }

    public void applyTo(LinearLayout node) {
        node.setOrientation(LinearLayout.VERTICAL);
        O_2.space(node, arrangement);
    }
}
