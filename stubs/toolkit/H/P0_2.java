// Stand-in for the UI toolkit's mutable state.
package H;

public interface P0_2 {
    Object getValue();

    void setValue(Object value);
}
