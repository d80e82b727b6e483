// Stand-in for the UI toolkit: a vertical alignment, as an Android gravity.
package T;

public final class h_2 {
    public final int gravity;

    public h_2(int gravity) {
        this.gravity = gravity;
    }
}
