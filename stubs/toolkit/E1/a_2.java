// Stand-in for the UI toolkit: a function of no arguments.
package E1;

public interface a_2 {
    Object a();
}
