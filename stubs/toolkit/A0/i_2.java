// Stand-in for the UI toolkit's semantics actions (declaration only: no screen calls it).
package A0;

public abstract class i_2 {
    public static final u_2 e = new u_2("ScrollBy");
}
