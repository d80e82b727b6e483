// Stand-in for the UI toolkit: kind 1 is a progress function, a percentage as a fraction of 1.
package M1;

public final class j_2 implements E1.a_2 {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return ((Integer) value) / 100f;
    }
}
