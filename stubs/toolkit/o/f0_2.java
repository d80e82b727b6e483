// Stand-in for the UI toolkit's orientation.
package o;

public enum f0_2 {
    Vertical,
    Horizontal
}
