// Stand-in for the UI toolkit: a run of lazy list items, with its keys, content types and content.
package I0;

public final class l_2 {
    public final E1.c_2 a;
    public final E1.c_2 b;
    public final P.d_2 c;

    public l_2(E1.c_2 keys, E1.c_2 contentTypes, P.d_2 content) {
        this.a = keys;
        this.b = contentTypes;
        this.c = content;
    }
}
