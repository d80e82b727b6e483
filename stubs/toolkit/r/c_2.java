// Stand-in for the UI toolkit's Spacer: an empty view sized by its modifier, 0 on a side it does not give.
package r;

import android.view.View;

public abstract class c_2 {
    public static void a(H.p_2 composer, T.q_2 modifier) {
        View spacer = composer.add(new View(composer.context()), null);
        spacer.getLayoutParams().width = 0;
        spacer.getLayoutParams().height = 0;
        modifier.applyTo(spacer);
    }
}
