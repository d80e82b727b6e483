// Stand-in for the UI toolkit's text layout result (declaration only: no screen calls it).
package D0;

public abstract class K_2 {
    public q_2 b;

    public abstract int f(int line);

    public abstract int a(int offset);

    public abstract int g(int offset);
}
