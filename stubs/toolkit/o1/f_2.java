// Stand-in for the UI toolkit's saved-state owner.
package o1;

public interface f_2 {
}
