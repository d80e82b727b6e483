// Stand-in for the UI toolkit's Text: a TextView. A colour that is not given comes from the style,
// else from the content colour in force (the theme's onSurface, or a button's content colour).
package E;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public abstract class A1_2 {
    /** The content colour in force. */
    public static final H.Q0_2 contentColor = new H.Q0_2(a0.q_2.b);

    public static void b(String text, T.q_2 modifier, long color, long fontSize, H0.k_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            D0.N_2 style, H.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = composer.add(new TextView(composer.context()), modifier);
        view.setText(text);
        if (!specified(color) && style != null) {
            color = style.color;
        }
        if (!specified(color)) {
            color = (Long) composer.k(contentColor);
        }
        view.setTextColor(a0.C.argb(color));
        float size = k0.c_2.sp(fontSize);
        if (Float.isNaN(size) && style != null) {
            size = k0.c_2.sp(style.fontSize);
        }
        if (!Float.isNaN(size)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        if (fontWeight == null && style != null) {
            fontWeight = style.fontWeight;
        }
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    static boolean specified(long color) {
        return color != 0L && color != a0.q_2.g;
    }
}
