// Stand-in for the UI toolkit's colour functions. A colour is a long holding the ARGB value in its
// high 32 bits; 16 is "unspecified".
package a0;

public abstract class C {
    /** RectangleShape */
    public static final w.d_2 a_3 = new w.d_2(0);

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return d(argb);
    }

    /** compositeOver: top drawn with its alpha over an opaque bottom. */
    public static long j(long top, long bottom) {
        int t = argb(top);
        int b = argb(bottom);
        float alpha = (t >>> 24) / 255f;
        int r = Math.round(((t >> 16) & 0xff) * alpha + ((b >> 16) & 0xff) * (1 - alpha));
        int g = Math.round(((t >> 8) & 0xff) * alpha + ((b >> 8) & 0xff) * (1 - alpha));
        int bl = Math.round((t & 0xff) * alpha + (b & 0xff) * (1 - alpha));
        return d(0xff000000L | r << 16 | g << 8 | bl);
    }

    /** The Android colour int of a colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }
}
