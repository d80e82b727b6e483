// Stand-in for the UI toolkit's text range: b is the empty range (declaration only: no screen calls it).
package D0;

public abstract class M_2 {
    public static final long b = 0L;

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
