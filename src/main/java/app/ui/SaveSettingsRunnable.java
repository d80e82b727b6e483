/*
 * Reads both form states only when the handler runs, so it saves what the fields hold at click
 * time. Saving and installing share one try block. An exception from either, or from reading the
 * states, becomes a showMessage call with the exception's message appended.
 */
package app.ui;

import H.P0_2;
import H.Z_2;

import app.store.StoreUtils;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharsKt;

/**
 * Save handler. It clears the selected app, stores the trimmed user and the untrimmed password,
 * and then starts the install.
 */
public final class SaveSettingsRunnable implements Function0<Object> {
    public final AppInfo app;
    public final Z_2 passwordState;
    public final Z_2 userState;
    public final MainActivity activity;

    public SaveSettingsRunnable(MainActivity activity, AppInfo app, Z_2 userState, Z_2 passwordState) {
        this.activity = activity;
        this.app = app;
        this.userState = userState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        AppInfo app = this.app;
        P0_2 userState = this.userState;
        P0_2 passwordState = this.passwordState;
        MainActivity activity = this.activity;
        // The selection is cleared before the try, so it stays cleared even when saving fails.
        activity.selectApp(null);
        try {
            String value = (String) userState.getValue();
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
            StoreUtils.saveCredentials(activity, value.subSequence(start, end + 1).toString(), (String) passwordState.getValue());
            // installApp runs only if saveCredentials returned without throwing.
            MainActivity.installApp(activity, app);
        } catch (Exception e) {
            activity.showMessage("Non se puido gardar: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
