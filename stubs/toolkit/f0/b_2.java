// Stand-in for the UI toolkit's painter.
package f0;

public abstract class b_2 {
}
