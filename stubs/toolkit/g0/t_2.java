// Stand-in for the UI toolkit's path node: a relative horizontal line.
package g0;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
