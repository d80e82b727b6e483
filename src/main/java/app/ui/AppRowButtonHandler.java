package app.ui;

import com.tallalin.store.MainActivity;

/**
 * Forwards this callback to MainActivity.AppDetailSheet for the captured app and returns t1.l_2.a.
 */
public final class AppRowButtonHandler implements E1.e_2 {
    public final AppInfo $app;
    public final int $changed;
    public final MainActivity activity;

    public AppRowButtonHandler(MainActivity mainActivity, AppInfo appInfo, int i) {
        this.activity = mainActivity;
        this.$app = appInfo;
        this.$changed = i;
    }

    @Override // E1.e_2
    public final Object g(Object obj, Object obj2) {
        invoke((H.p_2) obj, ((Number) obj2).intValue());
        return t1.l_2.a;
    }

    public final void invoke(H.p_2 trailing, int i) {
        MainActivity current = MainActivity.current;
        // The lowest bit of the captured $changed is always set before forwarding, so 4 becomes 5
        // and 5 stays 5.
        this.activity.AppDetailSheet(this.$app, trailing, H.b_2.t(this.$changed | 1));
    }
}
