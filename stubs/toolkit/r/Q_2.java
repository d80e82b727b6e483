// Stand-in for the UI toolkit's row scope.
package r;

public final class Q_2 {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }
}
