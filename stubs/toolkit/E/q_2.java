// Stand-in for the UI toolkit's DropdownMenu (a column of items, drawn while expanded below the row it
// is called from, at its end) and DropdownMenuItem (a clickable row holding its text; bit 2 of the last
// argument keeps enabled true).
package E;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public abstract class q_2 {
    public static void a(boolean expanded, Function0<Object> onDismiss, T.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            P.d_2 content, H.p_2 composer, int changed) {
        if (expanded) {
            M_2 scheme = (M_2) composer.k(O_2.a);
            composer.openNode((ViewGroup) composer.currentNode().getParent());
            LinearLayout menu = O0_2.column(composer, modifier);
            ((LinearLayout.LayoutParams) menu.getLayoutParams()).gravity = Gravity.END;
            menu.setBackgroundColor(a0.C.argb(scheme.E));
            composer.openNode(menu);
            content.invoke(r.u_2.a, composer, 0);
            composer.closeNode();
            composer.closeNode();
        }
    }

    public static void b(Function0<Object> onClick, T.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            P.d_2 text, H.p_2 composer, int defaults) {
        M_2 scheme = (M_2) composer.k(O_2.a);
        O0_2.button(onClick, modifier, enabled, defaults, a0.q_2.g, scheme.q, text, composer);
    }
}
