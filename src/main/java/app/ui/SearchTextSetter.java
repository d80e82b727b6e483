/*
 * A one-argument callback that casts its argument to String, rejects null through Kotlin's
 * checkNotNullParameter, writes the text into the held state and returns Unit. ScreenContent
 * stores one per text field.
 */
package app.ui;

import H.Z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Writes the entered text into its state; both variants behave the same. */
public final class SearchTextSetter implements Function1<Object, Object> {

    public final int variant;

    public final Z_2 state;

    public SearchTextSetter(Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object textObject) {
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        int variant = this.variant;
        // A non-String argument fails here with ClassCastException, before the null check.
        String text = (String) textObject;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                state.setValue(text);
                return unit;
            }
        }
    }
}
