// Stand-in for the UI toolkit's lazy list scope: collects single items and runs of items in order.
package t;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** The runs of items. */
    public final Intervals a = new Intervals();
    final List<Object> entries = new ArrayList<>();

    /** item(key, content) */
    public static void a(f_2 scope, Object key, P.d_2 content, int defaults) {
        scope.entries.add(content);
    }

    public final class Intervals {
        /** items(count, interval) */
        public void a(int count, I0.l_2 interval) {
            for (int index = 0; index < count; index++) {
                entries.add(new Object[] {interval, index});
            }
        }
    }

    /** Composes every item in order. */
    public void compose(H.p_2 composer) {
        for (Object entry : entries) {
            if (entry instanceof P.d_2) {
                ((P.d_2) entry).invoke(c_2.a, composer, 0);
            } else {
                Object[] run = (Object[]) entry;
                ((I0.l_2) run[0]).c.invoke(c_2.a, run[1], composer, 0);
            }
        }
    }
}
