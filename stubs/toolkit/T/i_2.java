// Stand-in for the UI toolkit: a two-dimensional alignment, as an Android gravity.
package T;

public final class i_2 {
    public final int gravity;

    public i_2(int gravity) {
        this.gravity = gravity;
    }
}
