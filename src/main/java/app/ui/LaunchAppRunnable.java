/*
 * Click handler with two behaviours. Kind 0 starts the captured Intent. Any other kind sets the
 * captured state to false, empties the store preferences and shows a message.
 */
package app.ui;

import H.Z_2;

import android.content.Context;
import android.content.Intent;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAppRunnable implements Function0<Object> {
    public final int kind;
    public final MainActivity activity;
    public final Object state;

    public LaunchAppRunnable(MainActivity activity, Object state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                activity.startActivity((Intent) state);
                return unit;
            default:
                ((Z_2) state).setValue(Boolean.FALSE);
                // clear removes every key in the store preferences file. apply commits the change
                // in memory at once and writes it to disk in the background.
                activity.getSharedPreferences("store", Context.MODE_PRIVATE).edit().clear().apply();
                activity.showMessage("Contrasinal esquecido");
                return unit;
        }
    }
}
