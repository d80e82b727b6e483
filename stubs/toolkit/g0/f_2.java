// Stand-in for the UI toolkit's image vector: a name, sizes and the root group of paths.
package g0;

public final class f_2 {
    public final String name;
    public final float width;
    public final float height;
    public final d_2 root;

    public f_2(String name, float width, float height, d_2 root) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.root = root;
    }
}
