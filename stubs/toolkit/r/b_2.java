// Stand-in for the UI toolkit's arrangement: the space between children, in dp.
package r;

public class b_2 {
    public final float spacing;

    public b_2(float spacing) {
        this.spacing = spacing;
    }
}
