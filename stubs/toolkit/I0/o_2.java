// Stand-in for the UI toolkit: writes a node's compound key hash, and makes an illegal-state error.
package I0;

public abstract class o_2 {
    public static void k(int hash, H.p_2 composer, int value, s0.g_2 setter) {
        setter.set(composer.currentNode(), value);
    }

    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
