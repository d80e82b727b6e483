package app.ui;

import E.O0_2;

import H.Z_2;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * Save button of the private-downloads sheet. It is enabled only when the user is not blank and the
 * password has at least one character.
 */
public final class SettingsForm implements Function2<Object, Object, Object> {
    public final AppInfo app;
    public final Z_2 passwordState;
    public final Z_2 userState;
    public final MainActivity activity;

    public SettingsForm(MainActivity activity, AppInfo app, Z_2 userState, Z_2 passwordState) {
        this.activity = activity;
        this.app = app;
        this.userState = userState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        invoke((H.p_2) composerObject, ((Number) changedObject).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.x()) {
            composer.N();
            return;
        }
        Z_2 userState = this.userState;
        boolean canSave = false;
        boolean userFilled = !StringsKt.isBlank((String) userState.getValue());
        Z_2 passwordState = this.passwordState;
        // The password is not trimmed here, so a single space enables saving.
        if (userFilled && ((String) passwordState.getValue()).length() > 0) {
            canSave = true;
        }
        composer.S(-1224400529);
        MainActivity activity = this.activity;
        // The handler is keyed only on the activity and the app. The user and password values
        // are read when it runs, not when it is built.
        boolean changed = composer.i(activity) | composer.i(this.app);
        Object cached = composer.H();
        if (changed || cached == H.k_2.a) {
            cached = new SaveSettingsRunnable(activity, this.app, userState, passwordState);
            composer.c0(cached);
        }
        Function0<Object> onSave = (Function0<Object>) cached;
        composer.p(false);
        O0_2.h(onSave, null, canSave, null, null, null, ComposableSingletons.saveLabel, composer, 805306368, 506);
    }
}
