// Stand-in for the UI toolkit's bounds of a layout node (declaration only: no screen calls it).
package q0;

public abstract class X_2 {
    public static Z.c_2 e(s0.f0_2 coordinator) {
        return new Z.c_2(0, 0, 0, 0);
    }
}
