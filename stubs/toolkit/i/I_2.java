// Stand-in for the UI toolkit's semantics property map (declaration only: no screen calls it).
package i;

public interface I_2 {
    boolean c(Object key);

    Object g(Object key);
}
