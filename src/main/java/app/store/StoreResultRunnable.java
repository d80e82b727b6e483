package app.store;

import app.ui.AppInfo;

import com.tallalin.store.MainActivity;

/**
 * Runs on the UI thread with the result of a background task. Kinds 1 (a StoreException) and 2 (any
 * other failure) end the app's install and show the failure's message; kind 3 keeps a fetched icon.
 */
public final class StoreResultRunnable implements Runnable {
    public final MainActivity activity;
    public final AppInfo item;
    public final Object result;
    public final int kind;

    public StoreResultRunnable(MainActivity activity, AppInfo item, Object result, int kind) {
        this.activity = activity;
        this.item = item;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 3) {
            this.activity.icons.put(this.item.packageName, this.result);
        } else {
            this.activity.installing.remove(this.item.packageName);
            this.activity.showMessage(((Throwable) this.result).getMessage());
        }
    }
}
