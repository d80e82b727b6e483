// Stand-in for the UI toolkit's composition local: a key with a default value.
package H;

public final class Q0_2 {
    public final Object defaultValue;

    public Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
