// Stand-in for the UI toolkit's vector XML attribute sets (declaration only: no screen calls it).
package h0;

public abstract class b_2 {
    public static final int[] a = {};
    public static final int[] b = {};
    public static final int[] c = {};
    public static final int[] d = {};
}
