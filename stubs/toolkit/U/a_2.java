// Stand-in for the UI toolkit's loaded value type (declaration only: no screen calls it).
package U;

public final class a_2 {
}
