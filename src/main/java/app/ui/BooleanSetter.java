package app.ui;

import H.Z_2;

import com.tallalin.store.MainActivity;

/** Variant 0 sets the state to true, any other variant sets it to false. */
public final class BooleanSetter implements E1.a_2 {

    public final int variant;

    public final Z_2 state;

    public BooleanSetter(Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * ToolbarContent uses variant 0 for its menu button and variant 1 for dismissal. Any variant
     * other than 0 writes FALSE.
     */
    @Override // E1.a_2
    public final Object a() {
        t1.l_2 unit = t1.l_2.a;
        Z_2 state = this.state;
        switch (this.variant) {
            case 0: {
                MainActivity current = MainActivity.current;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                MainActivity current = MainActivity.current;
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
