// Stand-in for the UI toolkit's multi-paragraph text (declaration only: no screen calls it).
package D0;

public abstract class q_2 {
    public float d;

    public abstract float f(int line);

    public abstract float b(int line);

    public abstract int g(long position);

    public abstract int e(float y);

    public abstract int d(int offset);

    public abstract int c(int line, boolean visibleEnd);

    public abstract long h(Z.c_2 rect, int granularity, B.s_2 strategy);
}
