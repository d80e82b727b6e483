// Stand-in for the UI toolkit's snackbar host state: the message on show, for four seconds.
package z;

import android.os.Handler;
import android.os.Looper;

public final class q_2 {
    private final H.i0_2 message = H.b_2.n(null);

    public q_2(int defaults) {
    }

    public void show(String text) {
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (text.equals(message.getValue())) {
                message.setValue(null);
            }
        }, 4000);
    }

    public String current() {
        return (String) message.getValue();
    }
}
