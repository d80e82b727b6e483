// Stand-in for the UI toolkit: kind 1 is the key of a list item, the item itself.
package M1;

public final class l_2 implements E1.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return item;
    }
}
