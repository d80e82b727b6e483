// Stand-in for the UI toolkit's consumer of scrollable nodes (declaration only: no screen calls it).
package z0;

public interface i_2 {
    Object i(Object node);
}
