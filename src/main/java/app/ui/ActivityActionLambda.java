package app.ui;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 shows AppListScreen and 1 calls StoreHeader. Anything else calls ThemedContent with owner as
 * content, so owner must have the type its kind expects or the cast fails.
 */
public final class ActivityActionLambda implements Function2<Object, Object, Object> {
  public final int kind;
  public final Object owner;

  public ActivityActionLambda(int changed, int kind, Object owner) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Unit unit = Unit.INSTANCE;
    Object owner = this.owner;
    H.p_2 composer = (H.p_2) composerObject;
    switch(this.kind) {
      case 0: {
        ((MainActivity) owner).AppListScreen(H.b_2.t(1), composer);
        break;
      }
      case 1: {
        ((MainActivity) owner).StoreHeader(H.b_2.t(1), composer);
        break;
      }
      default:
        AppTheme.ThemedContent((P.d_2) owner, composer, H.b_2.t(7));
    }

    return unit;
  }
}
