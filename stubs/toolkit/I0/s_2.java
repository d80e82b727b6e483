// Stand-in for the UI toolkit's password visual transformation.
package I0;

public final class s_2 {
}
