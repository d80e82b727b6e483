// Stand-in for the UI toolkit's int state: g reads it, h writes it and schedules a recomposition.
package H;

public final class f0_2 {
    private volatile int value;

    public f0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            t0.m0_2.invalidateAll();
        }
    }
}
