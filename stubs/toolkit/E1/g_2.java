// Stand-in for the UI toolkit: a function of four arguments (scope, index, composer, changed).
package E1;

public interface g_2 {
    Object d(Object p0, Comparable p1, Object p2, Object p3);
}
