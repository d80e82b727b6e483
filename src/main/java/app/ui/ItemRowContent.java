/*
 * A four-argument callback that renders one list row. It casts its arguments to the item scope,
 * index, composer and change flags, and widens the flags from composer checks. It then either
 * passes the app at that index, with the shared status, to MainActivity.AppCard, or calls N().
 */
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
    public final Object invoke(Object itemsObject, Object indexObject, Object composerObject, Object changedObject) {
        t.c_2 items = (t.c_2) itemsObject;
        int index = ((Number) indexObject).intValue();
        H.p_2 composer = (H.p_2) composerObject;
        int dirty = ((Number) changedObject).intValue();
        // If the bits of mask 6 are clear, g(items) sets them: 4 when true, 2 when false. The bits
        // of mask 48 are likewise set to 32 or 16 from e(index).
        if ((dirty & 6) == 0) {
            dirty |= composer.g(items) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // K receives the lowest bit and whether dirty & 147 differs from 146.
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException when index lies outside the list.
            AppInfo app = (AppInfo) this.apps.get(index);
            composer.S(59787159);
            this.activity.AppCard(app, this.status, composer, 0);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
