package app.ui;

import com.tallalin.store.MainActivity;

/**
 * The effect AppListScreen keys on errorMessage: a message that is set shows in the snackbar host,
 * and errorMessage is cleared so that the same message can show again.
 */
public final class MessageEffect implements E1.e_2 {
    public final MainActivity activity;
    public final Object continuation;

    public MessageEffect(MainActivity activity, Object continuation) {
        this.activity = activity;
        this.continuation = continuation;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        String message = (String) this.activity.errorMessage.getValue();
        if (message != null) {
            this.activity.limiter.show(message);
            this.activity.showMessage(null);
        }
        return t1.l_2.a;
    }
}
