// Stand-in for the UI toolkit's Scaffold: top bar, content in the height left, then the snackbar
// host, on the scheme's background.
package E;

import android.widget.LinearLayout;

public abstract class V0 {
    /**
     * Unlike Scaffold, this ignores bottomBar, fab, insets, containerColor and contentColor, and
     * always hands content zero padding instead of the bars' sizes.
     */
    public static void a(T.q_2 modifier, P.d_2 topBar, Object bottomBar, P.d_2 snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, P.d_2 content,
            H.p_2 composer, int changed) {
        M_2 scheme = (M_2) composer.k(O_2.a);
        LinearLayout screen = O0_2.column(composer, modifier);
        androidx.compose.foundation.layout.b_2.b.applyTo(screen);
        screen.setBackgroundColor(a0.C.argb(scheme.n));
        composer.provide(A1_2.contentColor, scheme.o);
        composer.openNode(screen);
        topBar.invoke(composer, 0);
        LinearLayout body = O0_2.column(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
        androidx.compose.foundation.layout.b_2.a.applyTo(body);
        composer.openNode(body);
        content.invoke(new r.K_2(0, 0, 0, 0), composer, 0);
        composer.closeNode();
        snackbarHost.invoke(composer, 0);
        composer.closeNode();
        composer.endProvide();
    }
}
