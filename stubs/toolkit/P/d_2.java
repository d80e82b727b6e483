// Stand-in for the UI toolkit's composable lambda: wraps a function and runs it in a group of its key.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike the toolkit's composable lambda, this runs the block in a plain group, ignores tracked,
 * records no restart scope and passes changed flags on unaltered.
 */
public final class d_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.startGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.startGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.startGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
        c.endGroup();
        return result;
    }
}
