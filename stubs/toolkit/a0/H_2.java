// Stand-in for the UI toolkit's solid-colour brush.
package a0;

public final class H_2 extends m_2 {
    public final long a;

    public H_2(long color) {
        this.a = color;
    }
}
