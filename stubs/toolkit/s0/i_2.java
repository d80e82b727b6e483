// Stand-in for the UI toolkit: the layout node's companion.
package s0;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
