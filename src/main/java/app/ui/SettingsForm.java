package app.ui;

import E.O0_2;

import H.Z_2;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * Save button for one app's settings. It is enabled only when nameFilled holds and the description
 * has at least one character.
 */
public final class SettingsForm implements Function2<Object, Object, Object> {
    public final AppInfo $app;
    public final Z_2 $descState;
    public final Z_2 $nameState;
    public final MainActivity activity;

    public SettingsForm(MainActivity mainActivity, AppInfo appInfo, Z_2 nameState, Z_2 descState) {
        this.activity = mainActivity;
        this.$app = appInfo;
        this.$nameState = nameState;
        this.$descState = descState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((H.p_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.p_2 composer, int i) {
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
            return;
        }
        Z_2 nameState = this.$nameState;
        boolean canSave = false;
        boolean nameFilled = !StringsKt.isBlank((String) nameState.getValue());
        Z_2 descState = this.$descState;
        // The description is not trimmed here, so a single space enables saving.
        if (nameFilled && ((String) descState.getValue()).length() > 0) {
            canSave = true;
        }
        composer.S(-1224400529);
        MainActivity mainActivity2 = this.activity;
        // The handler is keyed only on the activity and the app. The name and description values
        // are read when it runs, not when it is built.
        boolean changed = composer.i(mainActivity2) | composer.i(this.$app);
        Object cached = composer.H();
        if (changed || cached == H.k_2.a) {
            cached = new SaveSettingsRunnable(mainActivity2, this.$app, nameState, descState);
            composer.c0(cached);
        }
        Function0<Object> onSave = (Function0<Object>) cached;
        composer.p(false);
        P.d_2 saveLabel = ComposableSingletons.cardLambda;
        O0_2.h(onSave, null, canSave, null, null, null, saveLabel, composer, 805306368, 506);
    }
}
