// Stand-in for the UI toolkit: the empty list.
package u1;

import java.util.Collections;
import java.util.List;

public abstract class s_2 {
    public static final List<Object> d = Collections.emptyList();
}
