// Stand-in for the UI toolkit's text style: colour, size, weight, letter spacing and line height.
package D0;

public final class N_2 {
    public final long color;
    public final long fontSize;
    public final H0.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public N_2(long color, long fontSize, H0.k_2 fontWeight, long letterSpacing, int fontStyle, long lineHeight,
            int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
