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

    public final Z_2 state;

    public ToolbarContent(MainActivity activity, Z_2 state, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        U_2 empty = H.k_2.a;
        MainActivity mainActivity = this.activity;
        switch (this.variant) {
            case 0: {
                r.u_2 dropdown = (r.u_2) p0;
                H.p_2 composer = (H.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(dropdown, "$this$DropdownMenu");
                // Drawing is left out only when intValue & 17 equals 16 and x() is true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    P.d_2 content = ComposableSingletons.listLambda;
                    composer.S(-1633490746);
                    boolean changed = composer.i(mainActivity);
                    Object next = composer.H();
                    // The launch action is rebuilt whenever i(mainActivity) reports a change, not
                    // only on the first pass.
                    if (changed || next == empty) {
                        next = new LaunchAppRunnable(mainActivity, state, 1);
                        composer.c0(next);
                    }
                    Function0<Object> onClick = (Function0<Object>) next;
                    composer.p(false);
                    E.q_2.b(onClick, null, false, null, null, content, composer, 6);
                }
                return unit;
            }
            default: {
                Q_2 topAppBar = (Q_2) p0;
                H.p_2 composer2 = (H.p_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    composer2.S(5004770);
                    boolean changed = composer2.i(mainActivity);
                    Object next2 = composer2.H();
                    // The reset action follows the same rule: it is recreated when i(mainActivity)
                    // reports a change.
                    if (changed || next2 == empty) {
                        next2 = new ActivityResetAction(mainActivity, 2);
                        composer2.c0(next2);
                    }
                    Function0<Object> onClick = (Function0<Object>) next2;
                    composer2.p(false);
                    O0_2.f(onClick, null, false, null, ComposableSingletons.topBarLambda, composer2, 196614);
                    composer2.S(5004770);
                    Object next3 = composer2.H();
                    // Opening and dismissing only flip the shared Boolean state. These setters
                    // depend on nothing else, so they are created once and reused.
                    if (next3 == empty) {
                        next3 = new BooleanSetter(state, 0);
                        composer2.c0(next3);
                    }
                    Function0<Object> onOpen = (Function0<Object>) next3;
                    composer2.p(false);
                    O0_2.f(onOpen, null, false, null, ComposableSingletons.settingsLambda, composer2, 196614);
                    // The state must hold a Boolean. A null value throws NullPointerException on
                    // unboxing.
                    boolean expanded = (Boolean) state.getValue();
                    composer2.S(5004770);
                    Object next4 = composer2.H();
                    if (next4 == empty) {
                        next4 = new BooleanSetter(state, 1);
                        composer2.c0(next4);
                    }
                    Function0<Object> onDismiss = (Function0<Object>) next4;
                    composer2.p(false);
                    // The menu content is a variant 0 instance with the same activity and state,
                    // so its item acts on the same flag.
                    E.q_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, P.j_2.d(416039397, new ToolbarContent(mainActivity, state, 0), composer2), composer2, 48);
                }
                return unit;
            }
        }
    }
}
