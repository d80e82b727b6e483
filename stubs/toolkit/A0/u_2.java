// Stand-in for the UI toolkit's semantics property key (declaration only: no screen calls it).
package A0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
