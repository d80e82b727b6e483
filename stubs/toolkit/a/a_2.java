// Stand-in for the UI toolkit: the refresh icon cache, and rememberSaveable (declaration only).
package a;

import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    /** The refresh icon, once built. */
    public static g0.f_2 a;

    public static Object H(Object[] inputs, z.q_2 saver, Function0<Object> init, H.p_2 composer, int changed, int defaults) {
        return init.invoke();
    }
}
