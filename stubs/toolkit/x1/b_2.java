// Stand-in for the UI toolkit's coroutine context combiner (declaration only: no screen calls it).
package x1;

public final class b_2 implements E1.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object accumulated, Object element) {
        return element;
    }
}
