// Stand-in for the UI toolkit's Android composition locals.
package t0;

public abstract class Q_2 {
    /** The configuration. */
    public static final H.Q0_2 a = new H.Q0_2(null);
    /** The context. */
    public static final H.Q0_2 b = new H.Q0_2(null);
    /** The cache of parsed vector images. */
    public static final H.Q0_2 c = new H.Q0_2(null);
    /** The cache of resource values. */
    public static final H.Q0_2 d = new H.Q0_2(null);
}
