// Stand-in for the UI toolkit's composable lambda: wraps a function and runs it in a group of its key.
package P;

public final class d_2 implements E1.e_2, E1.f_2, E1.g_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.startGroup(key);
        Object result = ((E1.e_2) block).g(composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.startGroup(key);
        Object result = ((E1.f_2) block).f(scope, composer, changed);
        c.endGroup();
        return result;
    }

    @Override
    public Object d(Object scope, Comparable index, Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        c.startGroup(key);
        Object result = ((E1.g_2) block).d(scope, index, composer, changed);
        c.endGroup();
        return result;
    }
}
