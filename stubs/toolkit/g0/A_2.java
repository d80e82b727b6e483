// Stand-in for the UI toolkit's path node: a vertical line.
package g0;

public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
