// Stand-in for the UI toolkit's text layout holder (declaration only: no screen calls it).
package x;

public final class u0 {
    public final D0.K_2 a;

    public u0(D0.K_2 layout) {
        this.a = layout;
    }
}
