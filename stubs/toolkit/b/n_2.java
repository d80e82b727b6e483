// Stand-in for the UI toolkit's edge-to-edge set-up: the system bars take their styles' scrims.
package b;

import android.view.View;
import android.view.Window;

public class n_2 {
    public void b(z_2 statusBarStyle, z_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    public void a(Window window) {
    }
}
