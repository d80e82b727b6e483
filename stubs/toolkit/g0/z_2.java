// Stand-in for the UI toolkit's path node: a relative vertical line.
package g0;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
