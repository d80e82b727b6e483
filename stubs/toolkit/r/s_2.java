// Stand-in for the UI toolkit: the column measure policy.
package r;

public abstract class s_2 {
    public static t_2 a(b_2 arrangement, H.p_2 composer, int changed) {
        return new t_2(arrangement);
    }
}
