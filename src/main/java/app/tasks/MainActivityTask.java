package app.tasks;

import app.store.StoreUtils;
import app.ui.ActivityTaskRunnable;
import app.ui.AppInfo;

import com.tallalin.store.MainActivity;

import java.util.List;

/**
 * Kind 1 loads the catalog off the UI thread, then shows it and queues an icon fetch for each app.
 * A failure keeps the list shown and puts its message in the label above it.
 */
public final class MainActivityTask implements Runnable {
    public final MainActivity activity;
    public final int kind;

    public MainActivityTask(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainActivity activity = this.activity;
        try {
            List<AppInfo> apps = StoreUtils.loadCatalog();
            activity.runOnUiThread(() -> {
                activity.apps.setValue(apps);
                activity.isLoading.setValue(Boolean.FALSE);
                activity.listMessage.setValue(null);
            });
            for (AppInfo app : apps) {
                activity.ioPool.execute(new ActivityTaskRunnable(activity, app));
            }
        } catch (Exception e) {
            String reason = e.getMessage() != null ? e.getMessage() : e.toString();
            activity.runOnUiThread(() -> {
                activity.isLoading.setValue(Boolean.FALSE);
                activity.listMessage.setValue(reason);
            });
        }
    }
}
