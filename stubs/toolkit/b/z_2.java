// Stand-in for the UI toolkit's system bar style: the scrim for light and dark mode.
package b;

public final class z_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final E1.c_2 detectDarkMode;

    public z_2(int lightScrim, int darkScrim, E1.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
