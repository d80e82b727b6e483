/*
 * Draws one fixed piece of content chosen by kind: kinds 0, 2, 3 and 4 draw a text with A1_2.b,
 * while kind 1 and every other kind draw an icon through h0_2.a together with a text. Each icon is
 * built from path commands on first use and kept in a static field that later calls read. Every
 * branch draws only when the low two bits of changed are not 2 or composer.x() is false, and calls
 * composer.N() otherwise.
 */
package app.ui;

import B.b0_2;

import E.A1_2;
import E.h0_2;

import a0.H_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2<Object, Object, Object> {
  /**
   * Field order differs from kind order, and the switch decides what each instance draws. Kind 5
   * and any unlisted kind take the default branch.
   */
  public static final SettingsContent forgotPasswordItem = new SettingsContent(3);
  public static final SettingsContent moreMenuIcon = new SettingsContent(1);
  public static final SettingsContent passwordItem = new SettingsContent(0);
  public static final SettingsContent privateDownloadsItem = new SettingsContent(4);
  public static final SettingsContent refreshIcon = new SettingsContent(5);
  public static final SettingsContent userItem = new SettingsContent(2);
  public final int kind;

  public SettingsContent(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedObject) {
    Unit unit = Unit.INSTANCE;
    switch(this.kind) {
      case 0: {
        H.p_2 composer = (H.p_2) composerObject;
        // For example changed 2 draws only if composer.x() is false, while 0, 1 or 3 always draw.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
          A1_2.b("Contrasinal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.N();
        }
        break;
      }
      case 1: {
        H.p_2 composer = (H.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
          // H1.a_2.d is the cache: any non-null value there is drawn as is, and null makes this
          // call build and store a new icon.
          g0.f_2 icon = H1.a_2.d;
          // Build the icon once and cache it
          if (icon == null) {
            // Named Filled.MoreVert with four 24.0F dimensions. Its path has three parts starting
            // at (12, 8), (12, 10) and (12, 16), each ended by j().
            g0.e_2 builder = new g0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            H_2 fill = new H_2(a0.q_2.b);
            b0_2 path = new b0_2(17);
            path.w(12.0F, 8.0F);
            path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.B(-0.9F, -2.0F, -2.0F, -2.0F);
            path.B(-2.0F, 0.9F, -2.0F, 2.0F);
            path.B(0.9F, 2.0F, 2.0F, 2.0F);
            path.j();
            path.w(12.0F, 10.0F);
            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.B(0.9F, 2.0F, 2.0F, 2.0F);
            path.B(2.0F, -0.9F, 2.0F, -2.0F);
            path.B(-0.9F, -2.0F, -2.0F, -2.0F);
            path.j();
            path.w(12.0F, 16.0F);
            path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.B(0.9F, 2.0F, 2.0F, 2.0F);
            path.B(2.0F, -0.9F, 2.0F, -2.0F);
            path.B(-0.9F, -2.0F, -2.0F, -2.0F);
            path.j();
            // path.e, the list the calls above filled, is handed over with the fill before
            // builder.b() produces the icon.
            g0.e_2.a(builder, path.e, fill);
            icon = builder.b();
            H1.a_2.d = icon;
          }

          h0_2.a(icon, "M\u00e1is opci\u00f3ns", null, 0L, composer, 48, 12);
        } else {
          composer.N();
        }
        break;
      }
      case 2: {
        H.p_2 composer = (H.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
          A1_2.b("Usuario", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.N();
        }
        break;
      }
      case 3: {
        H.p_2 composer = (H.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
          A1_2.b("Esquecer o contrasinal", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.N();
        }
        break;
      }
      case 4: {
        H.p_2 composer = (H.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
          A1_2.b("Descargas privadas", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
          composer.N();
        }
        break;
      }
      default: {
        H.p_2 composer = (H.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
          g0.f_2 icon = a.a_2.a;
          // Build the icon once and cache it
          if (icon == null) {
            // This path mixes builder calls with nodes added straight to path.e. Both land in one
            // list in call order, so a direct add must stay between the calls around it to keep
            // the node order.
            g0.e_2 builder = new g0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            H_2 fill = new H_2(a0.q_2.b);
            b0_2 path = new b0_2(17);
            path.w(17.65F, 6.35F);
            ArrayList<Object> nodes = path.e;
            nodes.add(new g0.k_2(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F));
            path.l(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.B(3.57F, 8.0F, 7.99F, 8.0F);
            path.l(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            nodes.add(new g0.t_2(-2.08F));
            path.l(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.l(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.B(2.69F, -6.0F, 6.0F, -6.0F);
            path.l(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.v(13.0F, 11.0F);
            nodes.add(new g0.t_2(7.0F));
            nodes.add(new g0.A_2(4.0F));
            nodes.add(new g0.u_2(-2.35F, 2.35F));
            path.j();
            g0.e_2.a(builder, nodes, fill);
            icon = builder.b();
            // This cache is separate from H1.a_2.d, so each icon is built on its own and later
            // calls skip the build.
            a.a_2.a = icon;
          }

          h0_2.a(icon, "Comprobar actualizaci\u00f3ns", null, 0L, composer, 48, 12);
        } else {
          composer.N();
        }
      }
    }

    return unit;
  }
}
