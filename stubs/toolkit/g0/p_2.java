// Stand-in for the UI toolkit's path node: a reflective curve.
package g0;

public final class p_2 {
    public final float[] points;

    public p_2(float x1, float y1, float x2, float y2) {
        this.points = new float[] {x1, y1, x2, y2};
    }
}
