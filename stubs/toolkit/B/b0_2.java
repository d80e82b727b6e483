// Stand-in for the UI toolkit's path builder: each call adds a node to e.
package B;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public b0_2(int defaults) {
    }

    /** moveTo */
    public void w(float x, float y) {
        e.add(new float[] {'M', x, y});
    }

    /** lineTo */
    public void v(float x, float y) {
        e.add(new float[] {'L', x, y});
    }

    /** curveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e.add(new float[] {'c', dx1, dy1, dx2, dy2, dx3, dy3});
    }

    /** reflectiveCurveToRelative */
    public void B(float dx2, float dy2, float dx3, float dy3) {
        e.add(new float[] {'s', dx2, dy2, dx3, dy3});
    }

    /** close */
    public void j() {
        e.add(new float[] {'Z'});
    }

    /** Parses path data (declaration only: no screen calls it). */
    public static List<Object> z(b0_2 parser, String pathData) {
        return parser.e;
    }
}
