// Stand-in for the UI toolkit's text field state (declaration only: no screen calls it).
package x;

public interface U_2 {
    u0 d();

    q0.r_2 c();
}
