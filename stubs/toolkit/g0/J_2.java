// Stand-in for the UI toolkit: a vector path with its nodes and fill.
package g0;

import java.util.List;

public final class J_2 {
    public final String name;
    public final List<?> nodes;
    public final a0.m_2 fill;

    public J_2(String name, List<?> nodes, int fillType, a0.m_2 fill, float fillAlpha, a0.m_2 stroke,
            float strokeAlpha, float strokeWidth, int strokeCap, int strokeJoin, float miterLimit, float trimStart,
            float trimEnd, float trimOffset) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }
}
