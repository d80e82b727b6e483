/*
 * Draws one fixed button label chosen by kind, as content that takes a scope, a composer and a
 * changed value. ComposableSingletons wraps each of the five shared instances, kinds 0 to 4, in a
 * P.d_2, and any kind outside 0 to 3 draws the cancel label. Each branch checks that scope is not
 * null, then either draws its text with A1_2.b or calls composer.N().
 */
package app.ui;

import E.A1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.Q_2;

public final class ButtonTextContent implements Function3<Object, Object, Object, Object> {
  /**
   * Kinds do not follow field order: open is 0, install 1, update 2, save 3 and cancel 4, matching
   * the switch cases below.
   */
  public static final ButtonTextContent cancelButton = new ButtonTextContent(4);
  public static final ButtonTextContent installButton = new ButtonTextContent(1);
  public static final ButtonTextContent openButton = new ButtonTextContent(0);
  public static final ButtonTextContent saveButton = new ButtonTextContent(3);
  public static final ButtonTextContent updateButton = new ButtonTextContent(2);
  public final int kind;

  public ButtonTextContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
    switch(this.kind) {
      case 0: {
        Q_2 scope = (Q_2) scopeObject;
        H.p_2 composer = (H.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The name passed here appears only in the error thrown when scope is null. Branches use
        // different names (TextButton, FilledTonalButton, Button) but check in the same way.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // SettingsContent tests the low two bits, but this tests bits 0 and 4. changed 16 draws
        // only when composer.x() is false, while 0, 1 or 17 always draw.
        if ((changed & 17) != 16 || !composer.x()) {
          A1_2.b("Abrir", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.N();
        }
        break;
      }
      case 1: {
        Q_2 scope = (Q_2) scopeObject;
        H.p_2 composer = (H.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FilledTonalButton");
        if ((changed & 17) != 16 || !composer.x()) {
          A1_2.b("Instalar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.N();
        }
        break;
      }
      case 2: {
        Q_2 scope = (Q_2) scopeObject;
        H.p_2 composer = (H.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) != 16 || !composer.x()) {
          A1_2.b("Actualizar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.N();
        }
        break;
      }
      case 3: {
        Q_2 scope = (Q_2) scopeObject;
        H.p_2 composer = (H.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.x()) {
          A1_2.b("Gardar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.N();
        }
        break;
      }
      default: {
        Q_2 scope = (Q_2) scopeObject;
        H.p_2 composer = (H.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) != 16 || !composer.x()) {
          A1_2.b("Cancelar", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.N();
        }
      }
    }

    return Unit.INSTANCE;
  }
}
