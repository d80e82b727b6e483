// Stand-in for the UI toolkit: throws an illegal-state error (declaration only: no screen calls it).
package q;

public abstract class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
