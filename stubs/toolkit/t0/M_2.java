// Stand-in for the UI toolkit's semantics helpers (declaration only: no screen calls it).
package t0;

public abstract class M_2 {
    public static boolean i(A0.o_2 node) {
        return false;
    }
}
