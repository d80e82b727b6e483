package app.ui;

import com.tallalin.store.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect AppListScreen keys on errorMessage: a message that is set shows in the snackbar host,
 * and errorMessage is cleared so that the same message can show again.
 */
public final class MessageEffect implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Object continuation;

    public MessageEffect(MainActivity activity, Object continuation) {
        this.activity = activity;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        String message = (String) this.activity.errorMessage.getValue();
        if (message != null) {
            this.activity.snackbarHostState.show(message);
            this.activity.showMessage(null);
        }
        return Unit.INSTANCE;
    }
}
