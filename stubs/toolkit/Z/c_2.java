// Stand-in for the UI toolkit's rectangle (declaration only: no screen calls it).
package Z;

public final class c_2 {
    public final float a_3;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a_3 = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 g(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a_3 + x, b + y, c + x, d + y);
    }
}
