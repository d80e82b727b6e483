// Stand-in for the UI toolkit's content scale.
package q0;

public final class M_2 {
}
