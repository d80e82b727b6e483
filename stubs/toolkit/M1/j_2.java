// Stand-in for the UI toolkit: kind 1 is a progress function, a percentage as a fraction of 1.
package M1;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Function0<Object> {
    public final int kind;
    public final Object value;

    public j_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((Integer) value) / 100f;
    }
}
