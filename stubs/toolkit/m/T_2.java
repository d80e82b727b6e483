// Stand-in for the UI toolkit's scroll state initializer (declaration only: no screen calls it).
package m;

import kotlin.jvm.functions.Function0;

public final class T_2 implements Function0<Object> {
    public final int kind;

    public T_2(int initial, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new r0_2();
    }
}
