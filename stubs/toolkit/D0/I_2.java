// Stand-in for the UI toolkit's text inclusion strategies (declaration only: no screen calls it).
package D0;

public abstract class I_2 {
    public static final B.s_2 b = new B.s_2() {
    };
}
