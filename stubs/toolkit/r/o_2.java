// Stand-in for the UI toolkit's Box with no content: an empty view drawn by its modifier.
package r;

import android.view.View;

public abstract class o_2 {
    public static void a(T.q_2 modifier, H.p_2 composer, int changed) {
        composer.add(new View(composer.context()), modifier);
    }
}
