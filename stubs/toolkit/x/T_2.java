// Stand-in for the UI toolkit's keyboard options.
package x;

public final class T_2 {
    public final int keyboardType;

    public T_2(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
