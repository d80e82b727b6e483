// Stand-in for the UI toolkit's semantics properties (declaration only: no screen calls it).
package A0;

public abstract class r_2 {
    public static final u_2 i = new u_2("InvisibleToUser");
    public static final u_2 t = new u_2("VerticalScrollAxisRange");
}
