// Stand-in for the UI toolkit's coroutine context element (declaration only: no screen calls it).
package x1;

public interface g_2 extends i_2 {
    h_2 getKey();
}
