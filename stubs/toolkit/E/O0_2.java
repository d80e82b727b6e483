// Stand-in for the UI toolkit's Material widgets: a AlertDialog, b Button, c Card, e FilledTonalButton,
// f IconButton, g SnackbarHost, h TextButton. Buttons are clickable LinearLayouts holding their
// content, padded, or 48 dp square for an icon; bit 2 of a button's last argument says that enabled
// keeps its default, true.
package E;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public abstract class O0_2 {
    /**
     * AlertDialog, drawn as a padded sheet in the middle of the screen: title, text, then the dismiss and
     * confirm buttons at its end.
     */
    public static void a(Function0<Object> onDismiss, P.d_2 confirmButton, T.q_2 modifier, P.d_2 dismissButton, P.d_2 title,
            P.d_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, H.p_2 composer, int changed) {
        // Unlike the toolkit's AlertDialog, which opens its own window over a scrim and calls
        // onDismiss on a back press or an outside tap, this sheet joins the current layout and
        // never calls onDismiss. It also ignores the shape, colour, elevation and properties
        // arguments.
        M_2 scheme = (M_2) composer.k(O_2.a);
        LinearLayout sheet = column(composer, modifier);
        int margin = androidx.compose.foundation.layout.b_2.px(sheet, 24);
        FrameLayout.LayoutParams place = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        place.setMargins(margin, margin, margin, margin);
        sheet.setLayoutParams(place);
        sheet.setPadding(margin, margin, margin, margin);
        sheet.setBackgroundColor(a0.C.argb(scheme.F));
        composer.openNode(sheet);
        // A null title, text or dismiss button throws here, while the toolkit accepts null for
        // each of them and leaves that slot out.
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        LinearLayout buttons = composer.add(new LinearLayout(composer.context()), androidx.compose.foundation.layout.b_2.a);
        buttons.setGravity(Gravity.END);
        composer.openNode(buttons);
        dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.closeNode();
        composer.closeNode();
    }

    /** Button */
    public static void b(Function0<Object> onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, P.d_2 content, H.p_2 composer, int changed, int defaults) {
        M_2 scheme = (M_2) composer.k(O_2.a);
        button(onClick, modifier, enabled, defaults, scheme.a, scheme.b, content, composer);
    }

    /** Card: a column on the container colour. */
    public static void c(T.q_2 modifier, w.d_2 shape, J_2 colors, Object elevation, m.w_2 border, P.d_2 content,
            H.p_2 composer, int changed) {
        LinearLayout card = column(composer, modifier);
        card.setBackgroundColor(a0.C.argb(colors.a));
        composer.provide(A1_2.contentColor, colors.b);
        composer.openNode(card);
        content.invoke(r.u_2.a, composer, 0);
        composer.closeNode();
        composer.endProvide();
    }

    /** FilledTonalButton */
    public static void e(Function0<Object> onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, P.d_2 content, H.p_2 composer, int changed, int defaults) {
        M_2 scheme = (M_2) composer.k(O_2.a);
        button(onClick, modifier, enabled, defaults, scheme.h, scheme.i, content, composer);
    }

    /** IconButton */
    public static void f(Function0<Object> onClick, T.q_2 modifier, boolean enabled, Object colors, P.d_2 content,
            H.p_2 composer, int defaults) {
        M_2 scheme = (M_2) composer.k(O_2.a);
        LinearLayout button = button(onClick, modifier, enabled, defaults, a0.q_2.g, scheme.s, content, composer);
        int size = androidx.compose.foundation.layout.b_2.px(button, 48);
        button.getLayoutParams().width = size;
        button.getLayoutParams().height = size;
        button.setPadding(0, 0, 0, 0);
    }

    /** SnackbarHost: the message on show, if any, as a padded bar across the screen. */
    public static void g(z.q_2 state, T.q_2 modifier, Object snackbar, H.p_2 composer, int changed) {
        String message = state.current();
        if (message != null) {
            M_2 scheme = (M_2) composer.k(O_2.a);
            TextView view = composer.add(new TextView(composer.context()), modifier);
            view.setText(message);
            androidx.compose.foundation.layout.b_2.a.applyTo(view);
            int padding = androidx.compose.foundation.layout.b_2.px(view, 16);
            view.setPadding(padding, padding, padding, padding);
            view.setTag("snackbar");
            view.setTextColor(a0.C.argb(scheme.v));
            view.setBackgroundColor(a0.C.argb(scheme.u));
        }
    }

    /** TextButton */
    public static void h(Function0<Object> onClick, T.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, P.d_2 content, H.p_2 composer, int changed, int defaults) {
        M_2 scheme = (M_2) composer.k(O_2.a);
        button(onClick, modifier, enabled, defaults, a0.q_2.g, scheme.a, content, composer);
    }

    public static LinearLayout column(H.p_2 composer, T.q_2 modifier) {
        LinearLayout column = composer.add(new LinearLayout(composer.context()), modifier);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    }

    /**
     * A clickable container of its content, which is a row-scope or a plain composable function.
     * Bit 2 of defaults says that enabled keeps its default, true.
     */
    static LinearLayout button(Function0<Object> onClick, T.q_2 modifier, boolean enabled, int defaults, long container,
            long content, P.d_2 label, H.p_2 composer) {
        enabled |= (defaults & 4) != 0;
        LinearLayout button = composer.add(new LinearLayout(composer.context()), modifier);
        button.setGravity(Gravity.CENTER);
        int padding = androidx.compose.foundation.layout.b_2.px(button, 12);
        button.setPadding(padding, padding, padding, padding);
        // Disabled colours here are derived from the enabled colours passed in, whereas the
        // toolkit's default button colours take the disabled container and content from onSurface.
        // The shape, colors, elevation and border arguments of the public buttons are ignored in
        // this stub.
        if (A1_2.specified(container)) {
            button.setBackgroundColor(a0.C.argb(enabled ? container : a0.q_2.b(container, 0.12f)));
        }
        composer.provide(A1_2.contentColor, enabled ? content : a0.q_2.b(content, 0.38f));
        composer.openNode(button);
        if (label.block instanceof Function3) {
            label.invoke(r.Q_2.a, composer, 0);
        } else {
            label.invoke(composer, 0);
        }
        composer.closeNode();
        composer.endProvide();
        setEnabled(button, enabled);
        button.setOnClickListener(view -> {
            if (view.isEnabled()) {
                onClick.invoke();
            }
        });
        return button;
    }

    private static void setEnabled(View view, boolean enabled) {
        view.setEnabled(enabled);
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                setEnabled(((ViewGroup) view).getChildAt(index), enabled);
            }
        }
    }
}
