// Stand-in for the UI toolkit's bitmap painter.
package f0;

public final class a_2 extends b_2 {
    public final a0.e_2 image;
    public final long size;
    public int g;

    public a_2(a0.e_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
