// Stand-in for the UI toolkit: the layout parameters of the content view.
package c;

import android.view.ViewGroup;

public abstract class a_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
