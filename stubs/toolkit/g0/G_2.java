// Stand-in for the UI toolkit: the default path fill type.
package g0;

public abstract class G_2 {
    public static final int a = 0;
}
