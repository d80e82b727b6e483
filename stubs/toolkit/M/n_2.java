// Stand-in for the UI toolkit's complex colour: a colour or a shader.
package M;

public final class n_2 {
    public final int a;
    public final Object b;

    public n_2(int color, Object shader) {
        this.a = color;
        this.b = shader;
    }
}
