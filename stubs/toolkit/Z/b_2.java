// Stand-in for the UI toolkit's offset copy (declaration only: no screen calls it).
package Z;

public abstract class b_2 {
    public static long a(long offset, float y, int defaults) {
        return offset & 0xffffffff00000000L | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
