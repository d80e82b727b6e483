package app.progress;

import app.ui.AppInfo;

import com.tallalin.store.MainActivity;

/**
 * Runs on the UI thread: records the download progress of one app, which its card shows.
 */
public final class ProgressUpdate implements Runnable {
    public final MainActivity activity;
    public final AppInfo item;
    public final int progress;

    public ProgressUpdate(MainActivity activity, AppInfo item, int progress) {
        this.activity = activity;
        this.item = item;
        this.progress = progress;
    }

    @Override
    public final void run() {
        this.activity.installing.put(this.item.packageName, this.progress);
    }
}
