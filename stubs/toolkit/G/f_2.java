// Stand-in for the UI toolkit's card tokens: the disabled container colour and its opacity.
package G;

public abstract class f_2 {
    /** The surfaceVariant colour token. */
    public static final int b = 17;
    public static final float d = 0.38f;
}
