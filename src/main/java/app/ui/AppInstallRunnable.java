package app.ui;

import com.tallalin.store.MainActivity;

/**
 * Both kinds make the same install call. The update button creates kind 0 and the install button
 * creates kind 1.
 */
public final class AppInstallRunnable implements E1.a_2 {
    public final int kind;
    public final AppInfo $app;
    public final MainActivity activity;

    public AppInstallRunnable(MainActivity mainActivity, AppInfo appInfo, int i) {
        this.kind = i;
        this.activity = mainActivity;
        this.$app = appInfo;
    }

    @Override // E1.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainActivity.installApp(this.activity, this.$app);
                return t1.l_2.a;
            default:
                MainActivity.installApp(this.activity, this.$app);
                return t1.l_2.a;
        }
    }
}
