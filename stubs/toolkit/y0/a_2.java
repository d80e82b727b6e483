// Stand-in for the UI toolkit: an entry of the vector image cache.
package y0;

public final class a_2 {
    public final g0.f_2 a;
    public final int b;

    public a_2(g0.f_2 image, int changingConfigurations) {
        this.a = image;
        this.b = changingConfigurations;
    }
}
