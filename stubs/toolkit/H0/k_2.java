// Stand-in for the UI toolkit's font weights.
package H0;

public final class k_2 {
    public static final k_2 f = new k_2(600);
    public static final k_2 g = new k_2(500);
    public static final k_2 h = new k_2(400);
    public static final k_2 i = new k_2(600);
    public static final k_2 j = new k_2(700);

    public final int weight;

    /**
     * Accepts any weight, unlike FontWeight, which requires 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
