/*
 * Every kind, the default included, skips its body when flags & 3 equals 2 and composer.x()
 * returns true. Otherwise it renders through the activity or through a cached button handler. The
 * default kind nests a new kind 3 instance inside AppTheme.ThemedContent, so that path ends in
 * AppListScreen.
 */
package app.ui;

import E.O0_2;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class for several composable slots, chosen by kind. Kind 0 is a button, 1 is StoreHeader, 2 is
 * the snackbar host, 3 is AppListScreen, and any other kind wraps kind 3 in AppTheme.ThemedContent.
 */
public final class StoreScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;

    public StoreScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // All five branches make the same call. The kind is examined again inside the typed
        // invoke.
        switch (this.kind) {
            case 0:
                invoke((H.p_2) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((H.p_2) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((H.p_2) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((H.p_2) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
            default:
                invoke((H.p_2) composerObject, ((Number) changedObject).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(H.p_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                // For flags 2, 2 & 3 is 2 and drawing may be skipped. For flags 0, 1 or 3 the mask
                // differs from 2 and the body runs.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                    return;
                }
                composer.S(5004770);
                MainActivity activity = this.activity;
                boolean changed = composer.i(activity);
                Object cached = composer.H();
                // The cancel handler is rebuilt only when the activity check is true or nothing
                // was stored. Otherwise the stored one is kept.
                if (changed || cached == H.k_2.a) {
                    cached = new ActivityResetAction(activity, 1);
                    composer.c0(cached);
                }
                Function0<Object> onClick = (Function0<Object>) cached;
                composer.p(false);
                O0_2.h(onClick, null, false, null, null, null, ComposableSingletons.cancelLabel, composer, 805306368, 510);
                return;
            case 1:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                    return;
                }
                // StoreHeader here and AppListScreen below receive 0 rather than the incoming
                // flags.
                this.activity.StoreHeader(0, composer);
                return;
            case 2:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                    return;
                }
                O0_2.g(this.activity.snackbarHostState, null, null, composer, 0);
                return;
            case 3:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                    return;
                }
                this.activity.AppListScreen(0, composer);
                return;
            default:
                if ((flags & 3) == 2 && composer.x()) {
                    composer.N();
                    return;
                } else {
                    // A new kind 3 instance is created on each run of this branch. It is wrapped
                    // by P.j_2.d with a fixed key before going to AppTheme.ThemedContent.
                    AppTheme.ThemedContent(P.j_2.d(-2032273736, new StoreScreenContent(this.activity, 3), composer), composer, 6);
                    return;
                }
        }
    }
}
