// Stand-in for the UI toolkit's alignments.
package T;

import android.view.Gravity;

public abstract class c_2 {
    public static final i_2 h = new i_2(Gravity.CENTER);
    public static final h_2 n = new h_2(Gravity.CENTER_VERTICAL);
    public static final h_2 o = new h_2(Gravity.BOTTOM);
}
