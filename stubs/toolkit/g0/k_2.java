// Stand-in for the UI toolkit's path node: a curve.
package g0;

public final class k_2 {
    public final float[] points;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.points = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
