// Stand-in for the UI toolkit: throws an illegal-state error.
package p0;

public abstract class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
