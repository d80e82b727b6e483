// Stand-in for the UI toolkit's image vector builder: a stack of groups (i) and a single-use flag (k).
package g0;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class e_2 {
    public final String name;
    public final float width;
    public final float height;
    public final ArrayList<Object> i = new ArrayList<>();
    public boolean k;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int tintMode, boolean autoMirrored, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, CollectionsKt.emptyList(), 512));
    }

    /** addPath: adds the path to the group on top of the stack. */
    public static void a(e_2 builder, List<?> nodes, a0.m_2 fill) {
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(
                new J_2("", nodes, G_2.a, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    public f_2 b() {
        k = true;
        return new f_2(name, width, height, (d_2) i.get(0));
    }
}
