// Stand-in for the UI toolkit's Icon: an ImageView with its content description. The vector is not
// drawn; a plain square in the tint colour stands in for it.
package E;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

public abstract class h0_2 {
    public static void a(g0.f_2 image, String contentDescription, T.q_2 modifier, long tint, H.p_2 composer,
            int changed, int defaults) {
        ImageView view = composer.add(new ImageView(composer.context()), null);
        int size = androidx.compose.foundation.layout.b_2.px(view, 24);
        view.getLayoutParams().width = size;
        view.getLayoutParams().height = size;
        if (modifier != null) {
            modifier.applyTo(view);
        }
        if (!A1_2.specified(tint)) {
            tint = (Long) composer.k(A1_2.contentColor);
        }
        view.setImageDrawable(new ColorDrawable(a0.C.argb(tint)));
        view.setContentDescription(contentDescription);
    }
}
