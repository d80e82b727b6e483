/*
 * A no-argument callback that writes a fixed Boolean into its state holder and returns Kotlin's
 * Unit. ToolbarContent stores one instance with variant 0 and one with variant 1.
 */
package app.ui;

import H.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Variant 0 sets the state to true, any other variant sets it to false. */
public final class BooleanSetter implements Function0<Object> {

    public final int variant;

    public final Z_2 state;

    public BooleanSetter(Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        // Only 0 is matched; every other variant, negative ones included, writes false.
        switch (this.variant) {
            case 0: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
