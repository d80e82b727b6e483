// Stand-in for the UI toolkit's spaced-by arrangement.
package r;

public final class h_2 extends b_2 {
    public h_2(float spacing) {
        super(spacing);
    }
}
