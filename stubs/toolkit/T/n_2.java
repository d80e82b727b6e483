// Stand-in for the UI toolkit: the empty Modifier.
package T;

import android.view.View;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public void applyTo(View view) {
    }
}
