// Stand-in for the UI toolkit's arrangements: a is Start (rows), c is Top (columns).
package r;

public abstract class k_2 {
    public static final b_2 a = new b_2(0);
    public static final b_2 c = new b_2(0);
}
