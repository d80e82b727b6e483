// Stand-in for the UI toolkit's node coordinator (declaration only: no screen calls it).
package s0;

public interface f0_2 {
}
