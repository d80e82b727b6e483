// Stand-in for the UI toolkit's abstract collection (declaration only: no screen calls it).
package u1;

public abstract class f_2 {
}
