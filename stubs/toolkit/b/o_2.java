// Stand-in for the UI toolkit's edge-to-edge set-up on Android 9.
package b;

public class o_2 extends n_2 {
}
