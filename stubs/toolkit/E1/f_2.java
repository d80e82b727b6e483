// Stand-in for the UI toolkit: a function of three arguments (scope, composer, changed).
package E1;

public interface f_2 {
    Object f(Object p0, Object p1, Object p2);
}
