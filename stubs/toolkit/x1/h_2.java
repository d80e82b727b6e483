// Stand-in for the UI toolkit's coroutine context key (declaration only: no screen calls it).
package x1;

public interface h_2 {
}
