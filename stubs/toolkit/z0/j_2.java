// Stand-in for the UI toolkit's scrollable node record (declaration only: no screen calls it).
package z0;

public final class j_2 {
    public final A0.o_2 node;
    public final int depth;
    public final P0.k_2 bounds;
    public final s0.f0_2 coordinator;

    public j_2(A0.o_2 node, int depth, P0.k_2 bounds, s0.f0_2 coordinator) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinator = coordinator;
    }
}
