// Stand-in for the UI toolkit's TopAppBar: the title, then the actions, in a row as wide as the screen,
// in a column that has room below the row for an open menu.
package E;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class x_2 {
    public static void b(P.d_2 title, T.q_2 modifier, Object navigationIcon, P.d_2 actions, float expandedHeight,
            Object insets, Object colors, H.p_2 composer, int changed) {
        LinearLayout bar = O0_2.column(composer, modifier);
        androidx.compose.foundation.layout.b_2.a.applyTo(bar);
        composer.openNode(bar);
        LinearLayout row = composer.add(new LinearLayout(composer.context()), androidx.compose.foundation.layout.b_2.a);
        row.setPaddingRelative(androidx.compose.foundation.layout.b_2.px(bar, 16), 0,
                androidx.compose.foundation.layout.b_2.px(bar, 4), 0);
        row.setGravity(Gravity.CENTER_VERTICAL);
        composer.openNode(row);
        LinearLayout titleBox = composer.add(new LinearLayout(composer.context()),
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        composer.openNode(titleBox);
        title.invoke(composer, 0);
        composer.closeNode();
        actions.invoke(r.Q_2.a, composer, 0);
        composer.closeNode();
        composer.closeNode();
    }
}
