package app.ui;

import H.P0_2;
import H.Z_2;

import app.store.StoreUtils;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;

/**
 * Save handler. It clears the selected app, stores the trimmed name and the untrimmed description,
 * and then starts the install.
 */
public final class SaveSettingsRunnable implements Function0<Object> {
    public final AppInfo $app;
    public final Z_2 $descState;
    public final Z_2 $nameState;
    public final MainActivity activity;

    public SaveSettingsRunnable(MainActivity mainActivity, AppInfo appInfo, Z_2 nameState, Z_2 descState) {
        this.activity = mainActivity;
        this.$app = appInfo;
        this.$nameState = nameState;
        this.$descState = descState;
    }

    @Override
    public final Object invoke() {
        AppInfo appInfo = this.$app;
        P0_2 nameState = this.$nameState;
        P0_2 descState = this.$descState;
        MainActivity mainActivity2 = this.activity;
        // The selection is cleared before saving, so it stays cleared even when saving fails.
        mainActivity2.selectApp(null);
        try {
            String value = (String) nameState.getValue();
            // Trim whitespace from both ends
            int end = value.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                boolean whitespace = CharsKt.isWhitespace(value.charAt(startFound ? end : start));
                if (!startFound) {
                    if (!whitespace) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!whitespace) {
                    break;
                }
                end--;
            }
            StoreUtils.saveCredentials(mainActivity2, value.subSequence(start, end + 1).toString(), (String) descState.getValue());
            MainActivity.installApp(mainActivity2, appInfo);
        } catch (Exception e) {
            mainActivity2.showMessage("Non se puido gardar: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
