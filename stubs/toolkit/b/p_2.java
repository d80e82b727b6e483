// Stand-in for the UI toolkit's edge-to-edge set-up on Android 10.
package b;

public class p_2 extends o_2 {
}
