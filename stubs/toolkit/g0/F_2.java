// Stand-in for the UI toolkit: a finished vector group.
package g0;

import java.util.List;

/**
 * Drops the rotation, pivot, scale and translation, which Compose keeps.
 */
public final class F_2 {
    public final String name;
    public final List<?> clipPathData;
    public final List<?> children;

    public F_2(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translateX,
            float translateY, List<?> clipPathData, List<?> children) {
        this.name = name;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
