// Stand-in for the UI toolkit: holds the composer's empty marker.
package H;

public abstract class k_2 {
    public static final U_2 a = new U_2();
}
