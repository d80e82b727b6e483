// Stand-in for the UI toolkit's coroutine context (declaration only: no screen calls it).
package x1;

public interface i_2 {
    Object s(Object initial, E1.e_2 operation);
}
