// Stand-in for the UI toolkit: a painter for a vector (declaration only: no screen calls it).
package g0;

public abstract class b_2 {
    public static f0.b_2 c(f_2 image, H.p_2 composer) {
        return new f0.b_2() {
        };
    }
}
