// Stand-in for the UI toolkit's text range constants (declaration only: no screen calls it).
package k0;

public abstract class a_2 {
    public static final int n = 0;
}
