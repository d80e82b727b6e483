// Stand-in for the UI toolkit's semantics configuration.
package A0;

public final class j_2 {
    public i.I_2 d;
    public String contentDescription;
}
