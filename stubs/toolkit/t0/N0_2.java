// Stand-in for the UI toolkit's view configuration (declaration only: no screen calls it).
package t0;

public interface N0_2 {
    float e();
}
