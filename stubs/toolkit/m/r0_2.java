// Stand-in for the UI toolkit's scroll state (declaration only: no screen calls it).
package m;

public final class r0_2 {
    public static final z.q_2 i = new z.q_2(0);
    public final Object c = null;
}
