// Stand-in for the UI toolkit's content scales: a is Crop.
package q0;

public abstract class i_2 {
    public static final M_2 a = new M_2();
}
