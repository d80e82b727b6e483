// Stand-in for the UI toolkit's scroll state initializer (declaration only: no screen calls it).
package m;

public final class T_2 implements E1.a_2 {
    public final int kind;

    public T_2(int initial, int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new r0_2();
    }
}
