/*
 * One three-argument callback class serves two bodies chosen by variant, and first and second hold
 * different types in each. Variant 0 takes padding values and builds a padded layout. It calls
 * M0.b while the activity's isLoading state is true, then hands a cached AppListContent over the
 * apps map to h1.p_2.c, with padding 16 and spacing 10. Variant 1 takes an item scope and draws a
 * header of the form title · count for the list in second.
 */
package app.ui;

import D0.N_2;

import E.A1_2;
import E.D1_2;
import E.E1_2;
import E.M0;
import E.M_2;
import E.O_2;

import H.m0_2;

import com.tallalin.store.MainActivity;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.K_2;

/** Variant 0 is the padded screen body with the app list; variant 1 is a section header with its count. */
public final class ListContent implements Function3<Object, Object, Object, Object> {

    public final int variant;

    /**
     * Variant 0 expects a MainActivity here; variant 1 expects the header title as a String, and
     * any other type fails at the cast.
     */
    public final Object first;

    /**
     * Variant 0 expects a Map of apps; variant 1 expects the List whose size is shown.
     */
    public final Object second;

    public ListContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int dirty;
        switch (this.variant) {
            case 0: {
                K_2 paddingValues = (K_2) scopeObject;
                H.p_2 composer = (H.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // When the bits in mask 6 are unset, g(paddingValues) fills them: 4 if true, 2 if
                // false. For example, flags 0 with g true gives dirty = 4.
                if ((flags & 6) == 0) {
                    dirty = flags | (composer.g(paddingValues) ? 4 : 2);
                } else {
                    dirty = flags;
                }
                // Drawing is left out only when dirty & 19 equals 18 and x() is true. With dirty = 4, as
                // in the example above, this never matches.
                if ((dirty & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The modifier applies paddingValues through a_2.d and then chains b_2.b. Its
                    // measure policy, key, scope and composed modifier are all read before V()
                    // runs.
                    T.q_2 modifier = androidx.compose.foundation.layout.a_2.d(T.n_2.a, paddingValues).d(androidx.compose.foundation.layout.b_2.b);
                    r.t_2 measurePolicy = r.s_2.a(r.k_2.c, composer, 0);
                    int compositeKey = composer.P_3;
                    m0_2 scope = composer.m();
                    T.q_2 composed = T.a_2.c(composer, modifier);
                    s0.z_2 factory = s0.h_2.b;
                    composer.V();
                    // When O is true, l(factory) runs; otherwise f0() does. ScreenContent variant
                    // 0 repeats this same sequence.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    H.b_2.r(s0.h_2.e, composer, measurePolicy);
                    H.b_2.r(s0.h_2.d, composer, scope);
                    s0.g_2 setKey = s0.h_2.f;
                    // The composite key is written again only when O is true or H() differs from
                    // the key, so an unchanged key skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                        I0.o_2.k(compositeKey, composer, compositeKey, setKey);
                    }
                    H.b_2.r(s0.h_2.c, composer, composed);
                    composer.S(844522785);
                    MainActivity mainActivity = (MainActivity) this.first;
                    // isLoading is read on each pass, and M0.b is called only while it holds true.
                    if (((Boolean) mainActivity.isLoading.getValue()).booleanValue()) {
                        M0.b(androidx.compose.foundation.layout.b_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                    }
                    composer.p(false);
                    K_2 contentPadding = new K_2(16, 16, 16, 16);
                    r.h_2 verticalArrangement = new r.h_2(10);
                    composer.S(-1633490746);
                    boolean activityChanged = composer.i(mainActivity);
                    Map apps = (Map) this.second;
                    // The bitwise | evaluates both dirty calls. The list content is rebuilt when
                    // either the activity or the apps map changes.
                    boolean changed = activityChanged | composer.i(apps);
                    Object cached = composer.H();
                    // A new AppListContent with variant 1 is built and stored through c0 when
                    // either check reports a change, or when H() returns H.k_2.a. Otherwise the
                    // stored callback is reused.
                    if (changed || cached == H.k_2.a) {
                        cached = new AppListContent(1, mainActivity, apps);
                        composer.c0(cached);
                    }
                    Function1<Object, Object> content = (Function1<Object, Object>) cached;
                    composer.p(false);
                    h1.p_2.c(null, null, contentPadding, verticalArrangement, null, null, false, null, content, composer, 24960);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.c_2 item = (t.c_2) scopeObject;
                H.p_2 composer = (H.p_2) composerObject;
                int flags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The count is read on each pass. A title of Apps with three entries gives
                    // "Apps · 3", and an empty list gives "Apps · 0".
                    int size = ((List) this.second).size();
                    String header = ((String) this.first) + " · " + size;
                    N_2 textStyle = ((D1_2) composer.k(E1_2.a)).i;
                    M_2 colors = (M_2) composer.k(O_2.a);
                    // Unlike LabelItem, this passes the text style from E1_2.a and color field a
                    // rather than w.
                    A1_2.b(header, androidx.compose.foundation.layout.a_2.g(T.n_2.a, 0.0f, 8, 0.0f, 0.0f, 13), colors.a, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
