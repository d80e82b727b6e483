// Stand-in for the UI toolkit's layout coordinates (declaration only: no screen calls it).
package q0;

public interface r_2 {
    long B(long position);
}
