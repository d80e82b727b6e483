// Stand-in for the UI toolkit's observable map: every change schedules a recomposition.
package R;

import java.util.concurrent.ConcurrentHashMap;

public final class u_2<K, V> extends ConcurrentHashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        t0.m0_2.invalidateAll();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        if (old != null) {
            t0.m0_2.invalidateAll();
        }
        return old;
    }
}
