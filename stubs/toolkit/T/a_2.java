// Stand-in for the UI toolkit: materializes a Modifier for a node (here it is used as it is).
package T;

public abstract class a_2 {
    public static q_2 c(H.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
