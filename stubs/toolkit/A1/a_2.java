// Stand-in for the UI toolkit: Throwable.addSuppressed found by reflection, if any (declaration only: no screen calls it).
package A1;

import java.lang.reflect.Method;

public abstract class a_2 {
    public static final Method a = null;
}
