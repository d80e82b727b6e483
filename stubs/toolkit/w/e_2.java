// Stand-in for the UI toolkit: RoundedCornerShape(dp).
package w;

public abstract class e_2 {
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
