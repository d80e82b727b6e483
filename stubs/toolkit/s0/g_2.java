// Stand-in for the UI toolkit: a property setter of a layout node.
package s0;

import android.view.ViewGroup;

public interface g_2 {
    void set(ViewGroup node, Object value);
}
