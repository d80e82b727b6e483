// Stand-in for the UI toolkit: a function of two arguments (a composable takes composer, changed).
package E1;

public interface e_2 {
    Object g(Object p0, Object p1);
}
