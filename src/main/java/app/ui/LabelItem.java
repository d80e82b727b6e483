/*
 * A three-argument callback that draws its fixed text through A1_2.b, tinted with field w of the
 * colors object read from the composer. It skips this when flags & 17 equals 16 and x() returns
 * true.
 */
package app.ui;

import E.A1_2;
import E.M_2;
import E.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelItem implements Function3<Object, Object, Object, Object> {

    public final String text;

    public LabelItem(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        t.c_2 item = (t.c_2) scopeObject;
        H.p_2 composer = (H.p_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        // This throws when the scope is null, before any drawing.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            M_2 colors = (M_2) composer.k(O_2.a);
            A1_2.b(this.text, null, colors.w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
