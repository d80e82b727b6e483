// Stand-in for the UI toolkit's colour constants and alpha copy.
package a0;

public abstract class q_2 {
    public static final long b = C.d(0xff000000L);
    public static final long c = C.d(0xffffffffL);
    public static final long g = 16L;

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        if (color == g) {
            return g;
        }
        long a = Math.round(alpha * 255);
        return C.d(a << 24 | (C.argb(color) & 0xffffffL));
    }
}
