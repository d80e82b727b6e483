// Stand-in for the UI toolkit's Modifier: each element changes the view it is applied to.
package T;

import android.view.View;

public interface q_2 {
    void applyTo(View view);

    /** then */
    default q_2 d(q_2 other) {
        return view -> {
            applyTo(view);
            other.applyTo(view);
        };
    }
}
