// Stand-in for the UI toolkit's rounded corner shape.
package w;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
