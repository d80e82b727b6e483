// Stand-in for the UI toolkit's mutable state, as remembered by composables.
package H;

public interface Z_2 extends P0_2 {
}
