/*
 * Draws the body of one app's card as a row: an icon, then a weighted column with the name (plus a
 * lock icon for private apps), the description and a status line, and finally an action area. Each
 * run reads three pieces of activity state: the icons map, the installing map and the package
 * manager's launch intent for the app. The action area takes the first match of four cases: a
 * download progress indicator, an update button, an install button or an open button, and shows
 * nothing when none applies. Callbacks and labels are stored with composer.c0 and reused from
 * composer.H() until a change check or the empty marker forces a new one.
 */
package app.ui;

import B.b0_2;

import D0.N_2;

import E.A1_2;
import E.D1_2;
import E.E1_2;
import E.M0;
import E.O0_2;
import E.h0_2;

import H.Q0_2;
import H.U_2;
import H.m0_2;

import a0.H_2;

import android.content.Intent;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.store.StoreUtils;

import com.tallalin.store.MainActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q0.M_2;

import r.O_2;
import r.P_2;

/**
 * Status, app and activity are fixed at construction. The same AppInfo drives the icon lookup, all
 * three text lines and every callback built below.
 */
public final class AppCard implements Function3<Object, Object, Object, Object> {
    public final InstallStatus category;
    public final AppInfo app;
    /**
     * Supplies the icons and installing maps, the package manager and the store's own package
     * name, and is captured by the install and launch handlers.
     */
    public final MainActivity activity;

    public AppCard(MainActivity activity, AppInfo app, InstallStatus category) {
        this.activity = activity;
        this.app = app;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        r.u_2 cardScope = (r.u_2) scopeObject;
        H.p_2 composer = (H.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With flags 16, 16 & 17 is 16, so if composer.x() also returns true the body is skipped
        // and only composer.N() runs. With flags 17 the mask gives 17 and the card is drawn.
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            T.n_2 modifier = T.n_2.a;
            // This one value goes to four calls: the row modifier, the icon modifier's clip
            // argument, the spacer after the icon and the lock icon modifier. Changing it changes
            // all four together.
            float padding = 14;
            T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
            T.h_2 centerVertically = T.c_2.n;
            r.b_2 arrangement = r.k_2.a;
            // The row is opened in a fixed sequence that the column and title row below repeat.
            // Policy, hash, locals and modifier are read first, then composer.V runs. composer.l
            // is called with nodeFactory only when composer.O is true, composer.f0 otherwise. The
            // values are then written through the s0.h_2 setters.
            P_2 rowPolicy = O_2.a(arrangement, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            m0_2 rowLocals = composer.m();
            T.q_2 rowModifier = T.a_2.c(composer, paddedModifier);
            s0.z_2 nodeFactory = s0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            s0.g_2 setPolicy = s0.h_2.e;
            H.b_2.r(setPolicy, composer, rowPolicy);
            s0.g_2 setLocals = s0.h_2.d;
            H.b_2.r(setLocals, composer, rowLocals);
            s0.g_2 setHash = s0.h_2.f;
            // The hash setter runs only when composer.O is true or the stored value differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowHash))) {
                I0.o_2.k(rowHash, composer, rowHash, setHash);
            }
            s0.g_2 setModifier = s0.h_2.c;
            H.b_2.r(setModifier, composer, rowModifier);
            T.q_2 iconModifier = H1.a_2.k(androidx.compose.foundation.layout.b_2.e(modifier, 52), w.e_2.a(padding));
            MainActivity mainActivity = this.activity;
            // The icon is looked up in icons by package name. Without a bitmap, a filled
            // box with the same size and clip is drawn in its place.
            Bitmap bitmap = (Bitmap) mainActivity.icons.get(this.app.packageName);
            // empty is compared by identity with each value read from composer.H() in this method.
            // A match, or a true change check, causes a new object to be built and stored with
            // composer.c0.
            U_2 empty = H.k_2.a;
            if (bitmap != null) {
                // Each icon branch opens its own S key and closes it with one p(false), so both
                // paths leave the same structure behind.
                composer.S(-948976034);
                a0.e_2 imageBitmap = new a0.e_2(bitmap);
                T.i_2 center = T.c_2.h;
                M_2 crop = q0.i_2.a;
                boolean changed = composer.g(imageBitmap);
                Object cached = composer.H();
                if (changed || cached == empty) {
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // Width in the high 32 bits, height in the low 32 bits
                    f0.a_2 painter = new f0.a_2(imageBitmap, (long) width << 32 | height & 0xffffffffL);
                    painter.g = 1;
                    composer.c0(painter);
                    cached = painter;
                }
                // The stored painter is drawn, not the new imageBitmap wrapper, so a run without a
                // change reuses the earlier painter.
                u1.v_2.b((f0.a_2) cached, iconModifier, center, crop, 1.0f, composer, 48, 0);
                composer.p(false);
            } else {
                composer.S(-948973956);
                r.o_2.a(androidx.compose.foundation.a_2.a(iconModifier, ((E.M_2) composer.k(E.O_2.a)).H, a0.C.a_3), composer, 0);
                composer.p(false);
            }
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(padding));
            // Weight 1 is set on both this column and the name text below, with fill true here and
            // false there. Neither the icon nor the action area carries a weight.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
            r.t_2 columnPolicy = r.s_2.a(r.k_2.c, composer, 0);
            int columnHash = composer.P_3;
            m0_2 columnLocals = composer.m();
            T.q_2 columnModifier = T.a_2.c(composer, weightElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.r(setPolicy, composer, columnPolicy);
            H.b_2.r(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnHash))) {
                I0.o_2.k(columnHash, composer, columnHash, setHash);
            }
            H.b_2.r(setModifier, composer, columnModifier);
            P_2 titleRowPolicy = O_2.a(arrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P_3;
            m0_2 titleRowLocals = composer.m();
            T.q_2 titleRowModifier = T.a_2.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.b_2.r(setPolicy, composer, titleRowPolicy);
            H.b_2.r(setLocals, composer, titleRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(titleRowHash))) {
                I0.o_2.k(titleRowHash, composer, titleRowHash, setHash);
            }
            H.b_2.r(setModifier, composer, titleRowModifier);
            // name and desc are checked for null before use. A null there throws a
            // NullPointerException instead of drawing empty text.
            String name = this.app.name;
            Intrinsics.checkNotNullExpressionValue(name, "name");
            Q0_2 typography = E1_2.a;
            N_2 titleStyle = ((D1_2) composer.k(typography)).h;
            A1_2.b(name, new LayoutWeightElement(1.0f, false), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // This S group wraps the optional lock icon and is closed by p(false) whether or not
            // the app is private.
            composer.S(940730068);
            AppInfo appInfo = this.app;
            if (appInfo.isPrivate) {
                r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(6));
                // The lock vector is built once, for the first private app drawn, and kept in the
                // static k0.c_2.d. Every later card reuses that instance.
                g0.f_2 lockIcon = k0.c_2.d;
                if (lockIcon == null) {
                    g0.e_2 iconBuilder = new g0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    H_2 fill = new H_2(a0.q_2.b);
                    b0_2 path = new b0_2(17);
                    path.w(18.0f, 8.0f);
                    ArrayList<Object> nodes = path.e;
                    nodes.add(new g0.t_2(-1.0f));
                    path.v(17.0f, 6.0f);
                    path.l(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    nodes.add(new g0.p_2(7.0f, 3.24f, 7.0f, 6.0f));
                    nodes.add(new g0.z_2(2.0f));
                    path.v(6.0f, 8.0f);
                    path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    nodes.add(new g0.z_2(10.0f));
                    path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    nodes.add(new g0.t_2(12.0f));
                    path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.v(20.0f, 10.0f);
                    path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.j();
                    path.w(12.0f, 17.0f);
                    path.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.B(0.9f, -2.0f, 2.0f, -2.0f);
                    path.B(2.0f, 0.9f, 2.0f, 2.0f);
                    path.B(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.j();
                    path.w(15.1f, 8.0f);
                    path.v(8.9f, 8.0f);
                    path.v(8.9f, 6.0f);
                    path.l(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path.l(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    nodes.add(new g0.z_2(2.0f));
                    path.j();
                    g0.e_2.a(iconBuilder, nodes, fill);
                    lockIcon = iconBuilder.b();
                    k0.c_2.d = lockIcon;
                }
                // The lock is tinted from color scheme field s, the same field the description and
                // status lines use, read through composer.k each time.
                h0_2.a(lockIcon, "Privada", androidx.compose.foundation.layout.b_2.e(modifier, padding), ((E.M_2) composer.k(E.O_2.a)).s, composer, 432, 0);
            }
            composer.p(false);
            // The method makes three composer.V calls and three composer.p(true) calls, closed in
            // reverse order. This one ends the title row, so the description and status texts
            // below go into the column.
            composer.p(true);
            String desc = this.app.desc;
            Intrinsics.checkNotNullExpressionValue(desc, "desc");
            N_2 bodyStyle = ((D1_2) composer.k(typography)).l;
            Q0_2 colorScheme = E.O_2.a;
            A1_2.b(desc, null, ((E.M_2) composer.k(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            InstallStatus appCategory = this.category;
            // CURRENT shows the version as current, FOREIGN depends on the installer, and all
            // others show version and size.
            if (appCategory != InstallStatus.CURRENT) {
                if (appCategory != InstallStatus.FOREIGN) {
                    // Size is divided by 1048576 and shown with one decimal: 5767168 gives 5.5 and
                    // 1000 gives 0.0. String.format uses the default locale, so the decimal
                    // separator may be a comma.
                    desc = appInfo.version + " · " + String.format("%.1f", appInfo.size / 1048576.0d) + " MB";
                } else if (Intrinsics.areEqual(StoreUtils.installerPackageName(mainActivity, appInfo.packageName), "com.android.vending")) {
                    desc = "Actual\u00edzase en Play";
                } else {
                    desc = "Desinst\u00e1laa para pasar \u00e1 " + appInfo.version;
                }
            } else {
                desc = "Ao d\u00eda · " + appInfo.version;
            }
            N_2 captionStyle = ((D1_2) composer.k(typography)).n;
            A1_2.b(desc, null, ((E.M_2) composer.k(colorScheme)).s, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // This p(true) ends the column, so the spacer and action area that follow belong to
            // the outer row.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.b_2.i(10));
            String packageName = appInfo.packageName;
            // A non-null entry in installing takes precedence over every status. Even a CURRENT
            // app shows progress while it is listed there.
            Integer progressValue = (Integer) mainActivity.installing.get(packageName);
            // The launch intent is fetched on every run, though only the open branch uses it.
            Intent launchIntentForPackage = mainActivity.getPackageManager().getLaunchIntentForPackage(appInfo.packageName);
            if (progressValue != null) {
                composer.S(-948919526);
                composer.S(5004770);
                boolean progressChanged = composer.g(progressValue);
                Object cachedProgress = composer.H();
                if (progressChanged || cachedProgress == empty) {
                    // Both the M1.j_2 object and the AppListContent label hold progressValue and
                    // are rebuilt when composer.g reports it changed. Each new percentage
                    // therefore produces new objects; at 40 the label ends in "40 %".
                    cachedProgress = new M1.j_2(1, progressValue);
                    composer.c0(cachedProgress);
                }
                Function0<Object> progress = (Function0<Object>) cachedProgress;
                composer.p(false);
                T.q_2 indicatorModifier = androidx.compose.foundation.layout.b_2.e(modifier, 32);
                composer.S(-1633490746);
                // Using | rather than || makes both composer calls run on every pass, whatever the
                // first one returns.
                boolean semanticsChanged = composer.i(appInfo) | composer.g(progressValue);
                Object cachedSemantics = composer.H();
                if (semanticsChanged || cachedSemantics == empty) {
                    cachedSemantics = new AppListContent(0, appInfo, progressValue);
                    composer.c0(cachedSemantics);
                }
                Function1<Object, Object> progressSemantics = (Function1<Object, Object>) cachedSemantics;
                composer.p(false);
                M0.a(progress, A0.k_2.a(indicatorModifier, false, progressSemantics), 0L, 0.0f, 0L, 0, 0.0f, composer, 0);
                composer.p(false);
            } else {
                // UPDATE and INSTALL wire AppInstallRunnable and AppActionSemantics with matching
                // kinds, 0 for update and 1 for install. The branches differ only in the button
                // function, O0_2.b against O0_2.e, and the label.
                if (appCategory == InstallStatus.UPDATE) {
                    composer.S(-948910527);
                    composer.S(-1633490746);
                    // The handler is replaced when the check on either the activity or the app is
                    // true. Its kind is fixed at 0 here.
                    boolean clickChanged = composer.i(mainActivity) | composer.i(appInfo);
                    Object cachedClick = composer.H();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new AppInstallRunnable(mainActivity, appInfo, 0);
                        composer.c0(cachedClick);
                    }
                    Function0<Object> onUpdate = (Function0<Object>) cachedClick;
                    composer.p(false);
                    composer.S(5004770);
                    boolean semanticsChanged = composer.i(appInfo);
                    Object cachedSemantics = composer.H();
                    if (semanticsChanged || cachedSemantics == empty) {
                        cachedSemantics = new AppActionSemantics(appInfo, 0);
                        composer.c0(cachedSemantics);
                    }
                    Function1<Object, Object> updateSemantics = (Function1<Object, Object>) cachedSemantics;
                    composer.p(false);
                    O0_2.b(onUpdate, A0.k_2.a(modifier, false, updateSemantics), false, null, null, null, null, ComposableSingletons.updateLabel, composer, 805306368, 508);
                    composer.p(false);
                } else if (appCategory == InstallStatus.INSTALL) {
                    composer.S(-948902264);
                    composer.S(-1633490746);
                    boolean clickChanged = composer.i(mainActivity) | composer.i(appInfo);
                    Object cachedClick = composer.H();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new AppInstallRunnable(mainActivity, appInfo, 1);
                        composer.c0(cachedClick);
                    }
                    Function0<Object> onInstall = (Function0<Object>) cachedClick;
                    composer.p(false);
                    composer.S(5004770);
                    boolean semanticsChanged = composer.i(appInfo);
                    Object cachedSemantics = composer.H();
                    if (semanticsChanged || cachedSemantics == empty) {
                        cachedSemantics = new AppActionSemantics(appInfo, 1);
                        composer.c0(cachedSemantics);
                    }
                    Function1<Object, Object> installSemantics = (Function1<Object, Object>) cachedSemantics;
                    composer.p(false);
                    T.q_2 installModifier = A0.k_2.a(modifier, false, installSemantics);
                    O0_2.e(onInstall, installModifier, false, null, null, null, null, ComposableSingletons.installLabel, composer, 805306368, 508);
                    composer.p(false);
                } else if (launchIntentForPackage == null || Intrinsics.areEqual(appInfo.packageName, mainActivity.getPackageName())) {
                    composer.S(649293294);
                    composer.p(false);
                } else {
                    composer.S(-948893466);
                    composer.S(-1633490746);
                    // The open handler is keyed on the launch intent rather than on the app, while
                    // its label is keyed on the app.
                    boolean clickChanged = composer.i(mainActivity) | composer.i(launchIntentForPackage);
                    Object cachedClick = composer.H();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new LaunchAppRunnable(mainActivity, launchIntentForPackage, 0);
                        composer.c0(cachedClick);
                    }
                    Function0<Object> onOpen = (Function0<Object>) cachedClick;
                    composer.p(false);
                    composer.S(5004770);
                    boolean semanticsChanged = composer.i(appInfo);
                    Object cachedSemantics = composer.H();
                    if (semanticsChanged || cachedSemantics == empty) {
                        cachedSemantics = new AppActionSemantics(appInfo, 2);
                        composer.c0(cachedSemantics);
                    }
                    Function1<Object, Object> openSemantics = (Function1<Object, Object>) cachedSemantics;
                    composer.p(false);
                    O0_2.h(onOpen, A0.k_2.a(modifier, false, openSemantics), false, null, null, null, ComposableSingletons.openLabel, composer, 805306368, 508);
                    composer.p(false);
                }
            }
            // Ends the outer row opened at the top, after the action area.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
