// Stand-in for the UI toolkit's scroll axis range (declaration only: no screen calls it).
package A0;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
