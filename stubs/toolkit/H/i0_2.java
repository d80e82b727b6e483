// Stand-in for the UI toolkit's mutable state, as held by the activity.
package H;

public interface i0_2 extends P0_2 {
}
