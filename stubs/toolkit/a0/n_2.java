// Stand-in for the UI toolkit's shader brush.
package a0;

import android.graphics.Shader;

public final class n_2 extends m_2 {
    public final Shader a;

    public n_2(Shader shader) {
        this.a = shader;
    }
}
