// Stand-in for the UI toolkit's install-session compat call (Android 12 and later): the session asks
// no user action when the system allows it.
package E0;

import android.content.pm.PackageInstaller;

public abstract class f_2 {
    public static void l(PackageInstaller.SessionParams params) {
        params.setRequireUserAction(PackageInstaller.SessionParams.USER_ACTION_NOT_REQUIRED);
    }
}
