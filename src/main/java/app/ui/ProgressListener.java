/*
 * Receives download progress as an int and hands each value to the UI thread as a ProgressUpdate
 * for the captured activity and item. ActivityTaskRunnable passes it to
 * StoreUtils.downloadAndInstall.
 */
package app.ui;

import app.progress.ProgressUpdate;

import com.tallalin.store.MainActivity;

import java.util.function.IntConsumer;

public final class ProgressListener implements IntConsumer {
  public final MainActivity activity;
  public final AppInfo item;

  public ProgressListener(MainActivity activity, AppInfo item) {
    this.activity = activity;
    this.item = item;
  }

  @Override
  public final void accept(int progress) {
    AppInfo item = this.item;
    MainActivity activity = this.activity;
    activity.runOnUiThread(new ProgressUpdate(activity, item, progress));
  }
}
