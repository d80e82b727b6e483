// Stand-in for the UI toolkit: a function of one argument.
package E1;

public interface c_2 {
    Object i(Object p0);
}
