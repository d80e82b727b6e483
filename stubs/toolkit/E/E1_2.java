// Stand-in for the UI toolkit: the typography in force.
package E;

public abstract class E1_2 {
    public static final H.Q0_2 a = new H.Q0_2(null);
}
