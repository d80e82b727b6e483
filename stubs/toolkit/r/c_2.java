// Stand-in for the UI toolkit's Spacer: an empty view sized by its modifier.
package r;

import android.view.View;

public abstract class c_2 {
    public static void a(H.p_2 composer, T.q_2 modifier) {
        composer.add(new View(composer.context()), modifier);
    }
}
