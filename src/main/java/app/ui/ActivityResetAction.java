/*
 * Runs one of two actions on a MainActivity, fixed by kind: kinds 0 and 1 both clear the selected
 * app, and any other kind starts a reload on the single-thread executor.
 */
package app.ui;

import app.tasks.MainActivityTask;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityResetAction implements Function0<Object> {
  public final int kind;
  public final MainActivity activity;

  public ActivityResetAction(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke() {
    MainActivity activity = this.activity;
    switch(this.kind) {
      case 0: {
        activity.selectApp(null);
        break;
      }
      case 1: {
        activity.selectApp(null);
        break;
      }
      default: {
        // The flag is set before the task is queued, so it is already true when the task runs.
        activity.isLoading.setValue(Boolean.TRUE);
        activity.singleThreadExecutor.execute(new MainActivityTask(activity, 1));
      }
    }

    return Unit.INSTANCE;
  }
}
