// Stand-in for the UI toolkit's empty coroutine context (declaration only: no screen calls it).
package x1;

public final class j_2 implements i_2 {
    public static final j_2 d = new j_2();

    @Override
    public Object s(Object initial, E1.e_2 operation) {
        return initial;
    }
}
