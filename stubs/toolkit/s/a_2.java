// Stand-in for the UI toolkit: throws an illegal-argument error.
package s;

public abstract class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
