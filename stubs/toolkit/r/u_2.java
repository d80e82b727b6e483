// Stand-in for the UI toolkit's column scope.
package r;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
