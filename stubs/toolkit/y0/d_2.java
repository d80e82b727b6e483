// Stand-in for the UI toolkit's cache of resource values, keyed by resource id.
package y0;

public final class d_2 {
    public final i.x_2 a = new i.x_2();
}
