// Stand-in for the UI toolkit: makes a composable lambda inside a composition.
package P;

public abstract class j_2 {
    public static d_2 d(int key, Object block, H.p_2 composer) {
        return new d_2(key, true, block);
    }
}
