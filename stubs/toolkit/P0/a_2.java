// Stand-in for the UI toolkit's constraints: g max height, h max width (declaration only: no screen calls it).
package P0;

public abstract class a_2 {
    public static int g(long constraints) {
        return (int) constraints;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }
}
