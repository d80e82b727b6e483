/*
 * The variant picks one of two contents for the app bar. Variant 1 adds two O0_2.f buttons and an
 * E.q_2.a menu. The first button runs ActivityResetAction and the second a BooleanSetter that
 * writes true into state. The menu's expanded flag is the current state value, and its dismiss
 * callback writes false. Its content is a new ToolbarContent with variant 0, which adds one item
 * whose click runs a LaunchAppRunnable. Both variants share the same activity and Boolean state.
 */
package app.ui;

import E.O0_2;

import H.U_2;
import H.Z_2;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.Q_2;

/** Variant 0 fills the dropdown menu; variant 1 fills the top app bar actions. */
public final class ToolbarContent implements Function3<Object, Object, Object, Object> {

    public final int variant;

    public final MainActivity activity;

    /**
     * This holds a Boolean in both variants: it is read as the menu's expanded flag and written by
     * the BooleanSetter callbacks.
     */
    public final Z_2 state;

    public ToolbarContent(MainActivity activity, Z_2 state, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        U_2 empty = H.k_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                r.u_2 dropdown = (r.u_2) scopeObject;
                H.p_2 composer = (H.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(dropdown, "$this$DropdownMenu");
                // Drawing is left out only when flags & 17 equals 16 and x() is true.
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    P.d_2 content = ComposableSingletons.forgotPasswordLabel;
                    composer.S(-1633490746);
                    boolean changed = composer.i(mainActivity);
                    Object cached = composer.H();
                    // The click callback is rebuilt whenever i(mainActivity) reports a change, or
                    // when nothing is stored yet; state is not part of that check.
                    if (changed || cached == empty) {
                        cached = new LaunchAppRunnable(mainActivity, state, 1);
                        composer.c0(cached);
                    }
                    Function0<Object> onClick = (Function0<Object>) cached;
                    composer.p(false);
                    E.q_2.b(onClick, null, false, null, null, content, composer, 6);
                }
                return unit;
            }
            default: {
                Q_2 topAppBar = (Q_2) scopeObject;
                H.p_2 composer = (H.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    composer.S(5004770);
                    boolean changed = composer.i(mainActivity);
                    Object cachedReset = composer.H();
                    // ActivityResetAction takes only the activity, so only i(mainActivity) decides
                    // whether it is rebuilt.
                    if (changed || cachedReset == empty) {
                        cachedReset = new ActivityResetAction(mainActivity, 2);
                        composer.c0(cachedReset);
                    }
                    Function0<Object> onClick = (Function0<Object>) cachedReset;
                    composer.p(false);
                    O0_2.f(onClick, null, false, null, ComposableSingletons.refreshIcon, composer, 196614);
                    composer.S(5004770);
                    Object cachedOpen = composer.H();
                    // These setters capture only state and no change check guards them, so each is
                    // built only when H() returns H.k_2.a.
                    if (cachedOpen == empty) {
                        cachedOpen = new BooleanSetter(state, 0);
                        composer.c0(cachedOpen);
                    }
                    Function0<Object> onOpen = (Function0<Object>) cachedOpen;
                    composer.p(false);
                    O0_2.f(onOpen, null, false, null, ComposableSingletons.moreOptionsIcon, composer, 196614);
                    // Unboxing throws NullPointerException if the state holds null.
                    boolean expanded = (Boolean) state.getValue();
                    composer.S(5004770);
                    Object cachedDismiss = composer.H();
                    if (cachedDismiss == empty) {
                        cachedDismiss = new BooleanSetter(state, 1);
                        composer.c0(cachedDismiss);
                    }
                    Function0<Object> onDismiss = (Function0<Object>) cachedDismiss;
                    composer.p(false);
                    // The menu content is created anew on each pass and wrapped by P.j_2.d under a
                    // fixed key.
                    E.q_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, P.j_2.d(416039397, new ToolbarContent(mainActivity, state, 0), composer), composer, 48);
                }
                return unit;
            }
        }
    }
}
