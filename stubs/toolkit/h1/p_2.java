// Stand-in for the UI toolkit's LazyColumn: every item in a padded, spaced column that scrolls in
// the height it is given.
package h1;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function1;

public abstract class p_2 {
    public static void c(T.q_2 modifier, Object state, r.K_2 contentPadding, r.h_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            Function1<Object, Object> content, H.p_2 composer, int changed) {
        ScrollView scroller = composer.add(new ScrollView(composer.context()), modifier);
        androidx.compose.foundation.layout.b_2.a.applyTo(scroller);
        // The scroll position is remembered, so the next pass shows the same place of the list.
        composer.startGroup(0);
        Object kept = composer.H();
        int[] scrollY = kept instanceof int[] ? (int[]) kept : new int[1];
        composer.c0(scrollY);
        composer.endGroup();
        scroller.setOnScrollChangeListener((view, x, y, oldX, oldY) -> scrollY[0] = y);
        scroller.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft,
                    int oldTop, int oldRight, int oldBottom) {
                scroller.removeOnLayoutChangeListener(this);
                scroller.scrollTo(0, scrollY[0]);
            }
        });
        composer.openNode(scroller);
        LinearLayout list = E.O0_2.column(composer,
                androidx.compose.foundation.layout.a_2.d(T.n_2.a, contentPadding).d(androidx.compose.foundation.layout.b_2.a));
        r.O_2.space(list, verticalArrangement);
        t.f_2 scope = new t.f_2();
        content.invoke(scope);
        composer.openNode(list);
        scope.compose(composer);
        composer.closeNode();
        composer.closeNode();
    }
}
