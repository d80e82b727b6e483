package app.ui;

import H.Z_2;

import android.content.Intent;

import com.tallalin.store.MainActivity;

/**
 * With kind 0, state must be an Intent to start. Any other kind needs a Z_2 that is set to false.
 */
public final class LaunchAppRunnable implements E1.a_2 {
    public final int kind;
    public final MainActivity activity;
    public final Object state;

    public LaunchAppRunnable(MainActivity mainActivity, Object obj, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.state = obj;
    }

    @Override // E1.a_2
    public final Object a() {
        t1.l_2 unit = t1.l_2.a;
        MainActivity mainActivity = this.activity;
        Object obj = this.state;
        switch (this.kind) {
            case 0:
                mainActivity.startActivity((Intent) obj);
                return unit;
            default:
                MainActivity mainActivity2 = MainActivity.current;
                ((Z_2) obj).setValue(Boolean.FALSE);
                // Clears every entry in the "store" preferences file, not just one key. The
                // message is set after clearing.
                mainActivity.getSharedPreferences("store", 0).edit().clear().apply();
                mainActivity.showMessage("Contrasinal esquecido");
                return unit;
        }
    }
}
