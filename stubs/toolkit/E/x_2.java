// Stand-in for the UI toolkit's TopAppBar: the title, then the actions, in a row as wide as the screen.
package E;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class x_2 {
    public static void b(P.d_2 title, T.q_2 modifier, Object navigationIcon, P.d_2 actions, float expandedHeight,
            Object insets, Object colors, H.p_2 composer, int changed) {
        LinearLayout bar = composer.add(new LinearLayout(composer.context()), modifier);
        bar.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        bar.setPaddingRelative(androidx.compose.foundation.layout.b_2.px(bar, 16), 0,
                androidx.compose.foundation.layout.b_2.px(bar, 4), 0);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        composer.openNode(bar);
        LinearLayout titleBox = composer.add(new LinearLayout(composer.context()),
                new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        composer.openNode(titleBox);
        title.g(composer, 0);
        composer.closeNode();
        actions.f(r.Q_2.a, composer, 0);
        composer.closeNode();
    }
}
