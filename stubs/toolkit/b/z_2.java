// Stand-in for the UI toolkit's system bar style: the scrim for light and dark mode.
package b;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1<Object, Object> detectDarkMode;

    public z_2(int lightScrim, int darkScrim, Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
