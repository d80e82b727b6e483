// Stand-in for the UI toolkit's border stroke.
package m;

public final class w_2 {
    public final float width;
    public final a0.m_2 brush;

    public w_2(float width, a0.m_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
