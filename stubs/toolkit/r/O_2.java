// Stand-in for the UI toolkit: the row measure policy.
package r;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public abstract class O_2 {
    public static P_2 a(b_2 arrangement, T.h_2 alignment, H.p_2 composer, int changed) {
        return new P_2(arrangement, alignment);
    }

    /** Puts the arrangement's spacing between the children of a node. */
    public static void space(LinearLayout node, b_2 arrangement) {
        if (arrangement.spacing > 0) {
            int px = Math.round(arrangement.spacing * node.getResources().getDisplayMetrics().density);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px, px);
            node.setDividerDrawable(gap);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
