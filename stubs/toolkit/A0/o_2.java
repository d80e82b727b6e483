// Stand-in for the UI toolkit's semantics node (declaration only: no screen calls it).
package A0;

import java.util.List;

public abstract class o_2 {
    public j_2 d;

    public abstract List<?> g(boolean includeReplaced, boolean includeFake);

    public abstract s0.f0_2 c();
}
