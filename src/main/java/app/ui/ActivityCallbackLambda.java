/*
 * Keeps a MainActivity, an AppInfo and its InstallStatus so that each call redraws that item
 * through AppCard. The first argument is cast to H.p_2, the second is not read, and H.b_2.t(1) is
 * passed as the last argument.
 */
package app.ui;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each invocation re-runs AppCard for the item and status captured at construction.
 */
public final class ActivityCallbackLambda implements Function2<Object, Object, Object> {
  public final MainActivity activity;
  public final AppInfo item;
  public final InstallStatus status;

  /**
   * The trailing int is discarded.
   */
  public ActivityCallbackLambda(MainActivity activity, AppInfo item, InstallStatus status, int ignored) {
    this.activity = activity;
    this.item = item;
    this.status = status;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    H.p_2 composer = (H.p_2) composerObject;
    int changed = H.b_2.t(1);
    InstallStatus status = this.status;
    this.activity.AppCard(this.item, status, composer, changed);
    return Unit.INSTANCE;
  }
}
