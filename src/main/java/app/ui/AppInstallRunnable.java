/*
 * Click handler that installs the captured app through MainActivity.installApp. AppCard uses kind
 * 0 for its update button and kind 1 for its install button.
 */
package app.ui;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AppInstallRunnable implements Function0<Object> {
    public final int kind;
    public final AppInfo app;
    public final MainActivity activity;

    public AppInstallRunnable(MainActivity activity, AppInfo app, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                MainActivity.installApp(this.activity, this.app);
                return Unit.INSTANCE;
            default:
                MainActivity.installApp(this.activity, this.app);
                return Unit.INSTANCE;
        }
    }
}
