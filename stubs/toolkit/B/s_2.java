// Stand-in for the UI toolkit's text inclusion strategy (declaration only: no screen calls it).
package B;

public interface s_2 {
}
