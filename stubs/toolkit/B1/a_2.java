// Stand-in for the UI toolkit: the platform version, when known (declaration only: no screen calls it).
package B1;

public abstract class a_2 {
    public static final Integer a = null;
}
