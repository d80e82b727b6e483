/*
 * Runs one of three jobs for an app item, chosen by kind: 0 downloads and installs it, 1 removes
 * its package name from the activity's installing collection, and any other kind loads its icon.
 * Results go back through runOnUiThread. A finished install posts a kind 1 instance of this class,
 * a failed one posts a StoreResultRunnable, and a loaded icon posts a StoreResultRunnable of kind
 * 3.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.tallalin.store.MainActivity;

import app.store.StoreResultRunnable;
import app.store.StoreUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public final class ActivityTaskRunnable implements Runnable {
  public final int kind;
  public final AppInfo item;
  public final MainActivity activity;

  /**
   * Defaults to kind 2, which takes the icon-loading branch of run.
   */
  public ActivityTaskRunnable(MainActivity activity, AppInfo item) {
    this.kind = 2;
    this.item = item;
    this.activity = activity;
  }

  public ActivityTaskRunnable(MainActivity activity, AppInfo item, int kind) {
    this.kind = kind;
    this.activity = activity;
    this.item = item;
  }

  private void install() {
    AppInfo item = this.item;
    MainActivity activity = this.activity;
    try {
      StoreUtils.downloadAndInstall(activity.getApplicationContext(), item, new ProgressListener(activity, item));
      activity.runOnUiThread(new ActivityTaskRunnable(activity, item, 1));
    } catch (StoreException e) {
      activity.getSharedPreferences("store", Context.MODE_PRIVATE).edit().clear().apply();
      activity.runOnUiThread(new StoreResultRunnable(activity, item, e, 1));
    } catch (Exception e) {
      activity.runOnUiThread(new StoreResultRunnable(activity, item, e, 2));
    }
  }

  private void fetchIcon() {
    AppInfo item = this.item;
    MainActivity activity = this.activity;
    // Only relative icon paths are fetched
    boolean matches = item.icon.matches("/icons/[A-Za-z0-9_-]+\\.png");
    Bitmap bitmap = null;
    if (matches) {
      try {
        HttpURLConnection connection = StoreUtils.openStoreConnection(item.icon, null);
        Bitmap decoded;
        try (InputStream inputStream = connection.getInputStream()) {
          decoded = BitmapFactory.decodeStream(inputStream);
        } finally {
          connection.disconnect();
        }
        bitmap = decoded;
      } catch (IOException ignored) {
        // The icon stays unset when it cannot be loaded
      }
    }

    // decodeStream returns null for undecodable data, so nothing is posted in that case either.
    if (bitmap != null) {
      activity.runOnUiThread(new StoreResultRunnable(activity, item, bitmap, 3));
    }

  }

  @Override
  public final void run() {
    int kind = this.kind;
    if (kind != 0) {
      if (kind != 1) {
        this.fetchIcon();
      } else {
        MainActivity activity = this.activity;
        activity.installing.remove(this.item.packageName);
      }
    } else {
      this.install();
    }

  }
}
