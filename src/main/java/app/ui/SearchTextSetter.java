package app.ui;

import H.Z_2;

import com.tallalin.store.MainActivity;

/** Writes the entered text into its state; both variants behave the same. */
public final class SearchTextSetter implements E1.c_2 {

    public final int variant;

    public final Z_2 state;

    public SearchTextSetter(Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The argument must be a String, or the cast throws ClassCastException. The variant only tells
     * the two callers apart; both cases store the text unchanged.
     */
    @Override // E1.c_2
    public final Object i(Object p0) {
        t1.l_2 unit = t1.l_2.a;
        Z_2 state = this.state;
        int variant = this.variant;
        String it = (String) p0;
        switch (variant) {
            case 0: {
                F1.k_2.e(it, "it");
                MainActivity current = MainActivity.current;
                state.setValue(it);
                return unit;
            }
            default: {
                F1.k_2.e(it, "it");
                MainActivity current = MainActivity.current;
                state.setValue(it);
                return unit;
            }
        }
    }
}
