// Stand-in for the UI toolkit's weight modifier: a LinearLayout weight, along the parent's direction.
package androidx.compose.foundation.layout;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Ignores fill, which in Compose lets a weighted item take less than its share.
 */
public final class LayoutWeightElement implements T.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
            params.weight = weight;
            if (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) {
                params.height = 0;
            } else {
                params.width = 0;
            }
        }
    }
}
