// Stand-in for the UI toolkit: the base of lambda classes, which only records the arity.
package F1;

public abstract class l_2 {
    public final int arity;

    public l_2(int arity) {
        this.arity = arity;
    }
}
