// Stand-in for the UI toolkit's runtime helpers: state, effects and node properties.
package H;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public abstract class b_2 {
    /** A state whose writes schedule a recomposition on the main thread. */
    public static i0_2 n(Object initial) {
        return new State(initial);
    }

    /** Runs block after this composition whenever key differs from the key of the pass before. */
    public static void d(Function2<Object, Object, Object> block, p_2 composer, Object key) {
        if (composer.changedSlot(key, false)) {
            composer.afterComposition(() -> block.invoke(null, null));
        }
    }

    /** Applies a node property to the node being built. */
    public static void r(s0.g_2 setter, p_2 composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /** Passes changed flags on unchanged. */
    public static int t(int flags) {
        return flags;
    }

    private static final class State implements i0_2, Z_2 {
        private volatile Object value;

        State(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            if (!Objects.equals(this.value, value)) {
                this.value = value;
                t0.m0_2.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "State(" + value + ")";
        }
    }
}
