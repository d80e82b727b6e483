// Stand-in for the UI toolkit's scrolling layout modifier (declaration only: no screen calls it).
package androidx.compose.foundation;

import android.view.View;

public final class ScrollingLayoutElement implements T.q_2 {
    public final m.r0_2 state;

    public ScrollingLayoutElement(m.r0_2 state) {
        this.state = state;
    }

    @Override
    public void applyTo(View view) {
    }
}
