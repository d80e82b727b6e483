// Stand-in for the UI toolkit: the composition locals in force where a node is created.
package H;

import java.util.Map;

public final class m0_2 {
    public final Map<Q0_2, Object> values;

    public m0_2(Map<Q0_2, Object> values) {
        this.values = values;
    }
}
