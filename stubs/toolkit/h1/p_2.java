// Stand-in for the UI toolkit's LazyColumn: every item in a padded, spaced column.
package h1;

import android.widget.LinearLayout;

public abstract class p_2 {
    public static void c(T.q_2 modifier, Object state, r.K_2 contentPadding, r.h_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            E1.c_2 content, H.p_2 composer, int changed) {
        LinearLayout list = E.O0_2.column(composer,
                androidx.compose.foundation.layout.a_2.d(T.n_2.a, contentPadding));
        r.O_2.space(list, verticalArrangement);
        t.f_2 scope = new t.f_2();
        content.i(scope);
        composer.openNode(list);
        scope.compose(composer);
        composer.closeNode();
    }
}
