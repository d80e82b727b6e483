// Stand-in for the UI toolkit's card colours: container, content, disabled container, disabled content.
package E;

public final class J_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public J_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
