// Stand-in for the UI toolkit's resource loading error.
package P1;

public final class n_2 extends RuntimeException {
    public n_2(String message, Throwable cause) {
        super(message, cause);
    }
}
