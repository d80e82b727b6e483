package app.ui;

import com.tallalin.store.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Renders the app at the given index of the list as one row. */
public final class ItemRowContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    public final List apps;

    public final MainActivity activity;

    public final InstallStatus status;

    public ItemRowContent(List apps, MainActivity activity, InstallStatus status) {
        super(4);
        this.apps = apps;
        this.activity = activity;
        this.status = status;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        t.c_2 items = (t.c_2) p0;
        int intValue = ((Number) p1).intValue();
        H.p_2 composer = (H.p_2) p2;
        int intValue2 = ((Number) p3).intValue();
        // The bits in masks 6 and 48 are filled from g(items) and e(index) only while they are
        // still unset.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // K receives the lowest bit and whether intValue2 & 147 differs from 146.
        if (composer.K(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within apps, or List.get throws IndexOutOfBoundsException. Every
            // row gets the same status.
            AppInfo app = (AppInfo) this.apps.get(intValue);
            composer.S(59787159);
            this.activity.AppCard(app, this.status, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
