// Stand-in for the UI toolkit's semantics properties.
package A0;

public abstract class t_2 {
    /** contentDescription */
    public static void d(j_2 semantics, String description) {
        semantics.contentDescription = description;
    }
}
