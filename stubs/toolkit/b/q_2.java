// Stand-in for the UI toolkit's edge-to-edge set-up on Android 11 and later: content goes under the bars.
package b;

import android.view.View;
import android.view.Window;

public class q_2 extends p_2 {
    @Override
    public void b(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
