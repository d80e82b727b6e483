package app.ui;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Forwards this callback to MainActivity.AppDetailSheet for the captured app and returns Unit.INSTANCE.
 */
public final class AppRowButtonHandler implements Function2<Object, Object, Object> {
    public final AppInfo app;
    public final int changed;
    public final MainActivity activity;

    public AppRowButtonHandler(MainActivity activity, AppInfo app, int changed) {
        this.activity = activity;
        this.app = app;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((H.p_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.p_2 composer, int changed) {
        // The lowest bit of the captured changed is always set before forwarding, so 4 becomes 5
        // and 5 stays 5.
        this.activity.AppDetailSheet(this.app, composer, H.b_2.t(this.changed | 1));
    }
}
