/*
 * Two composable bodies share one class, and the constructor used picks between them: the (state,
 * payload) form sets variant 0 and the (MainActivity, state) form sets variant 1. Variant 0 builds
 * a layout whose measure policy comes from r.s_2.a with an arrangement of 8. It places two D0_2.a
 * text fields, each bound to its own state through a stored SearchTextSetter; the second also gets
 * an I0.s_2 transformation and T_2 options. Variant 1 calls E.x_2.b with a StoreScreenContent and
 * a ToolbarContent, both wrapped by P.j_2.d.
 */
package app.ui;

import E.D0_2;

import H.U_2;
import H.Z_2;
import H.m0_2;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import x.T_2;

/** Variant 0 lays out the two text fields; variant 1 builds the top app bar. */
public final class ScreenContent implements Function2<Object, Object, Object> {

    public final int variant;

    /**
     * This holds the second field's state in variant 0 and the MainActivity in variant 1; casting
     * it to the other type fails.
     */
    public final Object payload;

    /**
     * In variant 0 this is the first field's text; in variant 1 it is handed to ToolbarContent,
     * which reads it as a Boolean.
     */
    public final Z_2 state;

    public ScreenContent(Z_2 state, Z_2 payload) {
        this.variant = 0;
        this.state = state;
        this.payload = payload;
    }

    public ScreenContent(MainActivity payload, Z_2 state) {
        this.variant = 1;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        Object payload = this.payload;
        switch (this.variant) {
            case 0: {
                H.p_2 composer = (H.p_2) composerObject;
                // Drawing is left out only when the low two bits of the changed flags equal 2 and x()
                // is true; N() runs instead.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    r.b_2 defaultArrangement = r.k_2.a;
                    r.h_2 arrangement = new r.h_2(8);
                    T.n_2 modifier = T.n_2.a;
                    r.t_2 measurePolicy = r.s_2.a(arrangement, composer, 6);
                    int compositeKey = composer.P_3;
                    m0_2 scope = composer.m();
                    T.q_2 composed = T.a_2.c(composer, modifier);
                    s0.z_2 factory = s0.h_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    H.b_2.r(s0.h_2.e, composer, measurePolicy);
                    H.b_2.r(s0.h_2.d, composer, scope);
                    s0.g_2 setKey = s0.h_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        I0.o_2.k(compositeKey, composer, compositeKey, setKey);
                    }
                    H.b_2.r(s0.h_2.c, composer, composed);
                    // The current text is read from state before the field is drawn.
                    String value = (String) state.getValue();
                    composer.S(5004770);
                    Object rememberedValue = composer.H();
                    U_2 empty = H.k_2.a;
                    // The setter is created only when H() returns H.k_2.a, then stored with c0; no
                    // change check on state is made.
                    if (rememberedValue == empty) {
                        rememberedValue = new SearchTextSetter(state, 0);
                        composer.c0(rememberedValue);
                    }
                    Function1<Object, Object> onValueChange = (Function1<Object, Object>) rememberedValue;
                    composer.p(false);
                    D0_2.a(value, onValueChange, null, false, null, ComposableSingletons.userLabel, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    // payload must hold a Z_2 here, which is the type the variant-0 constructor
                    // takes.
                    Z_2 secondState = (Z_2) payload;
                    String secondValue = (String) secondState.getValue();
                    I0.s_2 transformation = new I0.s_2();
                    T_2 options = new T_2(123);
                    composer.S(5004770);
                    Object rememberedSecondValue = composer.H();
                    if (rememberedSecondValue == empty) {
                        // Variant 1 is used for the second setter, though SearchTextSetter writes
                        // the text the same way for both.
                        rememberedSecondValue = new SearchTextSetter(secondState, 1);
                        composer.c0(rememberedSecondValue);
                    }
                    Function1<Object, Object> onSecondValueChange = (Function1<Object, Object>) rememberedSecondValue;
                    composer.p(false);
                    D0_2.a(secondValue, onSecondValueChange, null, false, null, ComposableSingletons.passwordLabel, transformation, options, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8208316);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                H.p_2 composer = (H.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    MainActivity mainActivity = (MainActivity) payload;
                    // Both lambdas get fixed keys through P.j_2.d. ToolbarContent gets variant 1
                    // and shares state with this instance.
                    E.x_2.b(P.j_2.d(-288245109, new StoreScreenContent(mainActivity, 1), composer), null, null, P.j_2.d(1737629504, new ToolbarContent(mainActivity, state, 1), composer), 0.0f, null, null, composer, 3078);
                }
                return unit;
            }
        }
    }
}
