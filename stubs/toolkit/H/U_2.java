// Stand-in for the UI toolkit: the type of the composer's "nothing remembered here yet" marker.
package H;

public final class U_2 {
    U_2() {
    }
}
